/*
 * Wraps a list of page configuration records; the list field is final, so callers fill the one
 * list created at construction.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

  public final class PageConfigDtlsList extends Struct<PageConfigDtlsList> {
    
    public final ValueList<PageConfigDtls> dtls;
    public PageConfigDtlsList(){
    // The element class is passed to ValueList alongside the generic type argument.
    this.dtls = new ValueList<PageConfigDtls>(PageConfigDtls.class);
  }
  private static final long serialVersionUID =  1400572436L ;
}
