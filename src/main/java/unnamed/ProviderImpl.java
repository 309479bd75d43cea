package unnamed;

class ProviderImpl implements Provider {
   final Session owner;

   private ProviderImpl(Session owner) {
      this.owner = owner;
   }

   public Result get() {
      Marker marker = this.owner.markers.current();
      // The current marker's data reaches the session sink before the result is built.
      Session.sinkOf(this.owner).accept(marker.getData());
      return (new ResultBuilder(this.owner, true)).build();
   }

   // Synthetic accessor constructor
   ProviderImpl(Session owner, SessionAccessTag tag) {
      this(owner);
   }
}
