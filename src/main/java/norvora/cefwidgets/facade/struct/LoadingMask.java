package norvora.cefwidgets.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Loading mask data structure.
 */
public final class LoadingMask extends Struct<LoadingMask>
{
  
  /**
   * Loading mask XML data.
   */
  public String XMLData;
  
  
  /**
   * XML data starts as an empty string, not null, until a value is assigned.
   */
  public LoadingMask() {
    this.XMLData = "";
  }
  private static final long serialVersionUID = -1726826593L;
}
