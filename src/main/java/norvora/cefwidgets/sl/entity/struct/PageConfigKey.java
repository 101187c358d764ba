/*
 * Carries only the numeric page configuration id, which the constructor sets to zero.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.struct.Struct;

  public final class PageConfigKey extends Struct<PageConfigKey> {
    
    public long pageConfigID;
    public PageConfigKey(){
    this.pageConfigID = 0;
  }
  private static final long serialVersionUID =  999795048L ;
}
