/*
 * A per-user page configuration record that holds an id, a page id, a role name, config text and a
 * version like PageConfigDtls, and adds a user name and a default flag.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.struct.Struct;

  public final class UserPageConfigDtls extends Struct<UserPageConfigDtls> {
    
    public long userPageConfigID;
    
    public String pageID;
    
    public String userRoleName;
    
    public String userName;
    
    public String config;
    
    public boolean defaultInd;
    
    public int versionNo;
    /**
     * Every string starts empty, the flag starts false and both numbers start at zero.
     */
    public UserPageConfigDtls(){
    this.userPageConfigID = 0;
    this.pageID = "";
    this.userRoleName = "";
    this.userName = "";
    this.config = "";
    this.defaultInd = false;
    this.versionNo = 0;
  }
  private static final long serialVersionUID =  -1839735048L ;
}
