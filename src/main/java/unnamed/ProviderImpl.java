package unnamed;

class ProviderImpl implements EventSource {
   final Parser owner;

   private ProviderImpl(Parser owner) {
      this.owner = owner;
   }

   public ParseEvent next() {
      Token marker = this.owner.scanner.getToken();
      // The token's start position is pushed on the parser's marks before the result is built.
      Parser.getMarks(this.owner).push(marker.getStartPosition());
      return (new ParseValueNode(this.owner, true)).next();
   }

   // Synthetic accessor constructor
   ProviderImpl(Parser owner, AccessTag tag) {
      this(owner);
   }
}
