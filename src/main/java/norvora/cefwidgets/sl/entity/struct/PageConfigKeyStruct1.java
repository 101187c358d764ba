/*
 * Holds the same single page configuration id field as PageConfigKey, and the constructor also
 * starts it at zero.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.struct.Struct;

  public final class PageConfigKeyStruct1 extends Struct<PageConfigKeyStruct1> {
    
    public long pageConfigID;
    public PageConfigKeyStruct1(){
    this.pageConfigID = 0;
  }
  private static final long serialVersionUID =  999795048L ;
}
