/*
 * Pairs a user name with a page id, and the constructor sets both to empty strings so that neither
 * begins null.
 */
package norvora.cefwidgets.sl.struct;

import norvora.util.type.struct.Struct;

  public final class ResetPageDefaultDetails extends Struct<ResetPageDefaultDetails> {
    
    public String userName;
    
    public String pageID;
    public ResetPageDefaultDetails(){
    this.userName = "";
    this.pageID = "";
  }
  private static final long serialVersionUID =  -552084634L ;
}
