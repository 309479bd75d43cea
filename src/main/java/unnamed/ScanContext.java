package unnamed;

/**
 * The token scanner that keeps ScanState records.
 */
class ScanContext {
}
