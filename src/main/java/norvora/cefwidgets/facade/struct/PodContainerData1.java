package norvora.cefwidgets.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Pod view data structure.
 */
public final class PodContainerData1 extends Struct<PodContainerData1>
{
  
  /**
   * Pod view XML data.
   */
  public String XMLData;
  
  /**
   * Pod view XML starts as an empty string, not null, until assigned.
   */
  public PodContainerData1() {
    this.XMLData = "";
  }
  private static final long serialVersionUID = -1726826593L;
}
