/*
 * A page configuration record with a numeric id, tied to a page and a user role, and carrying
 * config text and a version number.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.struct.Struct;

  public final class PageConfigDtls extends Struct<PageConfigDtls> {
    
    public long pageConfigID;
    
    public String pageID;
    
    public String userRoleName;
    
    public String config;
    
    public int versionNo;
    /**
     * Every string starts empty and both numbers start at zero, so a new instance has no null
     * fields.
     */
    public PageConfigDtls(){
    this.pageConfigID = 0;
    this.pageID = "";
    this.userRoleName = "";
    this.config = "";
    this.versionNo = 0;
  }
  private static final long serialVersionUID =  218730967L ;
}
