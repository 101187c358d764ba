/*
 * Pairs a user name with a user role name, and the constructor sets both to empty strings rather
 * than leaving them null.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.struct.Struct;

  public final class UserPageConfigNameRoleIdxStruct extends Struct<UserPageConfigNameRoleIdxStruct> {
    
    public String userName;
    
    public String userRoleName;
    public UserPageConfigNameRoleIdxStruct(){
    this.userName = "";
    this.userRoleName = "";
  }
  private static final long serialVersionUID =  -552084634L ;
}
