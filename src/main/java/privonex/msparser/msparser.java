/*
 * Holds no members; implementing msparserConstants makes those constants reachable through this
 * class.
 */
package privonex.msparser;

@SuppressWarnings("unused")
public class msparser implements msparserConstants {
}
