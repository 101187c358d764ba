/*
 * Combines a user role name, a page id and a user name into one three-string value; the
 * constructor starts all three as empty strings.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.struct.Struct;

  public final class UserPageConfigReadmultiKey extends Struct<UserPageConfigReadmultiKey> {
    
    public String userRoleName;
    
    public String pageID;
    
    public String userName;
    public UserPageConfigReadmultiKey(){
    this.userRoleName = "";
    this.pageID = "";
    this.userName = "";
  }
  private static final long serialVersionUID =  -226424645L ;
}
