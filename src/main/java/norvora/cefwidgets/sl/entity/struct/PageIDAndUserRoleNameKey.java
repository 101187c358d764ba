/*
 * Pairs a page id with a user role name as a two-string key; the constructor starts both as empty
 * strings, not null.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.struct.Struct;

  public final class PageIDAndUserRoleNameKey extends Struct<PageIDAndUserRoleNameKey> {
    
    public String pageID;
    
    public String userRoleName;
    public PageIDAndUserRoleNameKey(){
    this.pageID = "";
    this.userRoleName = "";
  }
  private static final long serialVersionUID =  -552084634L ;
}
