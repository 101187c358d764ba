/*
 * Wraps a final list of per-user page configuration records, created once in the constructor with
 * the element class passed to ValueList.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

  public final class UserPageConfigDtlsList extends Struct<UserPageConfigDtlsList> {
    
    public final ValueList<UserPageConfigDtls> dtls;
    public UserPageConfigDtlsList(){
    this.dtls = new ValueList<UserPageConfigDtls>(UserPageConfigDtls.class);
  }
  private static final long serialVersionUID =  -619577701L ;
}
