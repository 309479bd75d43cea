/*
 * Holds a float fixed at construction and hands it out as a FloatSource.
 */
package unnamed;

public class FloatWrapper implements FloatSource {
	
	 private float value;
	 
	 public FloatWrapper( float value ) {
		 this.value = value;
	 }
	 
     public float getValue() {
    	 return value;
     }
}
