/*
 * Holds only the numeric id of a per-user page configuration record, which the constructor starts
 * at zero.
 */
package norvora.cefwidgets.sl.entity.struct;

import norvora.util.type.struct.Struct;

  public final class UserPageConfigKey extends Struct<UserPageConfigKey> {
    
    public long userPageConfigID;
    public UserPageConfigKey(){
    this.userPageConfigID = 0;
  }
  private static final long serialVersionUID =  999795048L ;
}
