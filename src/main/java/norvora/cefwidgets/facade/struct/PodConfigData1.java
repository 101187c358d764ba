package norvora.cefwidgets.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Pod configuration data structure.
 */
public final class PodConfigData1 extends Struct<PodConfigData1>
{
  
  /**
   * Pod configuration XML data.
   */
  public String XMLData;
  
  /**
   * Configuration XML starts as an empty string, not null, until assigned.
   */
  public PodConfigData1() {
    this.XMLData = "";
  }
  private static final long serialVersionUID = -1726826593L;
}
