package unnamed;

/** Base of the plain data holders. */
public class BaseData {
}
