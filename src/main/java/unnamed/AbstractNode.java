/*
 * Models a node that ties an owner to two positions, with a type that can only narrow, a validity
 * flag and an optional cached compatibility answer. Subclasses supply create(). The static cache
 * array is first set in the static initializer and may be set again by the constructor. While that
 * array is non-null, setOwner and isCompatible take early exits. Equality and hashing stay
 * identity-based.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public abstract class AbstractNode
{
    private NodeOwner owner;
    private Position first;
    protected Position second;
    private Class type;
    private boolean valid;
    protected boolean ready;
    protected Boolean cached;
    /**
     * Shared by all nodes; while it is non-null, setOwner ignores its argument and isCompatible
     * returns the cached field directly.
     */
    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] cache;
    private static final String OWNER_NULL_MESSAGE;
    
    /**
     * setOwner runs before the static cache may be filled below, so a node built while the cache
     * is null stores its owner, or throws on a null owner.
     */
    public AbstractNode(final NodeOwner owner, final Position first, final Position second) {
        super();
        this.setOwner(owner);
        this.first = first;
        this.second = second;
        this.type = Object.class;
        this.valid = false;
        this.ready = true;
        this.cached = null;
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() == null) {
            setCache(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[1]);
        }
    }
    
    public NodeOwner getOwner() {
        return this.owner;
    }
    
    public Position getSecond() {
        return this.second;
    }
    
    public abstract NodeHandle create();
    
    public Position getFirst() {
        return this.first;
    }
    
    /**
     * Rejects a null owner with the decoded message, but only while the static cache is null;
     * otherwise the call leaves the owner unchanged.
     */
    public void setOwner(final NodeOwner owner) {
        if (getCache() != null) {
            return;
        }
        if (owner == null) {
            throw new NullPointerException(AbstractNode.OWNER_NULL_MESSAGE);
        }
        this.owner = owner;
    }
    
    /**
     * Final and inherited from Object, so nodes compare by identity and no subclass can redefine
     * equality.
     */
    @Override
    public final boolean equals(final Object obj) {
        return super.equals(obj);
    }
    
    public Class getType() {
        return this.type;
    }
    
    /**
     * Keeps the narrower type: starting from Object, setType(String.class) stores String because
     * String is not a supertype of Object, while a later setType(Object.class) is ignored because
     * Object is assignable from String.
     */
    public void setType(final Class type) {
        if (!type.isAssignableFrom(this.type)) {
            this.type = type;
        }
    }
    
    public void setValid(final boolean valid) {
        this.valid = valid;
    }
    
    public boolean isValid() {
        return this.valid;
    }
    
    @Override
    public final int hashCode() {
        return super.hashCode();
    }
    
    /**
     * Returns a stored answer when one is set; otherwise it computes the answer on each call
     * without storing it.
     */
    public boolean isCompatible() {
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] currentCache = getCache();
        final Boolean cached = this.cached;
        if (currentCache != null) {
            return cached;
        }
        if (cached == null) {
            final boolean strict = this.owner.isStrict();
            if (currentCache != null) {
                return strict;
            }
            // Only strict owners, unready nodes, untyped nodes and the default owner need the type check.
            if (!(strict || !this.isReady() || Object.class.equals(this.type) || this.owner.equals(NodeOwner.DEFAULT))) {
                return true;
            }
            // The owner decides whether the node's current type is acceptable.
            final boolean accepted = this.owner.accepts(this.getType());
            if (currentCache != null) {
                return accepted;
            }
            if (accepted) {
                return true;
            }
            return false;
        }
        return this.cached;
    }
    
    /**
     * Passing null clears the stored answer, so isCompatible recomputes it on every call.
     */
    public void setCached(final Boolean cached) {
        this.cached = cached;
    }
    
    public boolean isReady() {
        return this.ready;
    }
    
    public static void setCache(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] cache) {
        AbstractNode.cache = cache;
    }
    
    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] getCache() {
        return AbstractNode.cache;
    }
    
    static {
        // Sets the shared cache to null before any node is built.
        setCache(null);
        // Decode the message used when the owner is null.
        final char[] charArray = "".toCharArray();
        final int length = charArray.length;
        int i = 0;
        final int n = 71;
        while (i < length) {
            final int n2 = i % 7;
            char c = '\0';
            switch (n2) {
                case 0: {
                    c = 'c';
                    break;
                }
                case 1: {
                    c = 'n';
                    break;
                }
                case 2: {
                    c = 'O';
                    break;
                }
                case 3: {
                    c = '.';
                    break;
                }
                case 4: {
                    c = '_';
                    break;
                }
                case 5: {
                    c = 'L';
                    break;
                }
                default: {
                    c = 'f';
                    break;
                }
            }
            // Each character is XORed with 71 combined with a key character chosen by its index
            // modulo 7, and the result is interned as the null-owner message.
            charArray[i] ^= (char)(n ^ c);
            ++i;
        }
        OWNER_NULL_MESSAGE = new String(charArray).intern();
    }
}
