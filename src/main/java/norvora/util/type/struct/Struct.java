package norvora.util.type.struct;

import java.io.Serializable;

/**
 * Base of every struct: structs are passed by value, so each one is serializable.
 *
 * @param <T> the struct class itself
 */
public abstract class Struct<T> implements Serializable
{
  private static final long serialVersionUID = 1L;
}
