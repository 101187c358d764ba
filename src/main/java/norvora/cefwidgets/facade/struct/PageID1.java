/*
 * Holds a single page id string, which the constructor sets to an empty string rather than leaving
 * it null.
 */
package norvora.cefwidgets.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Page id data structure.
 */
public final class PageID1 extends Struct<PageID1>
{
  
  /**
   * Page id.
   */
  public String pageID;
  
  public PageID1() {
    this.pageID = "";
  }
  private static final long serialVersionUID = -1726826593L;
}
