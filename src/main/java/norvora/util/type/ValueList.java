package norvora.util.type;

import java.util.ArrayList;

/**
 * Ordered list of values that a list struct carries, and that travels with it when it is
 * serialized.
 *
 * @param <T> the element class
 */
public class ValueList<T> extends ArrayList<T>
{

  /**
   * Creates an empty list of the given element class.
   */
  public ValueList(final Class<T> elementClass) {
    super();
  }
  private static final long serialVersionUID = 1L;
}
