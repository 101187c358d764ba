/*
 * Groups a page id, a user name and a user role name with a boolean default indicator; the
 * constructor sets the strings empty and the flag false.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.struct.Struct;

  public final class UPCSearchDetails extends Struct<UPCSearchDetails> {
    
    public String pageID;
    
    public String userName;
    
    public String userRoleName;
    
    public boolean defaultInd;
    public UPCSearchDetails(){
    this.pageID = "";
    this.userName = "";
    this.userRoleName = "";
    this.defaultInd = false;
  }
  private static final long serialVersionUID =  -464693679L ;
}
