/*
 * Draws a group of RenderEntry objects after binding a single texture. draw picks the binding in
 * this order: from tracker when visible is true, otherwise from texture, otherwise from
 * fallbackTexture. When texture and image are both set, the first draw builds dynamicTexture from
 * image and registers it under texture. select maps a kind constant to a field of an info object.
 */
package unnamed;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;

public class ScreenElement {
	
	private Dimension size = null;
	private boolean visible = false;
	/**
	 * The constructor replaces this, and a null array passed in makes the loop in draw throw
	 * NullPointerException.
	 */
	private RenderEntry[] elements = new RenderEntry[0];
	private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM texture = null;
	private BufferedImage image = null;
	/**
	 * Stays non-null once draw creates it, so no later draw uploads or registers it again.
	 */
	private net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag dynamicTexture = null;
	/**
	 * Bound by draw only when visible is false and texture is null.
	 */
	private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM fallbackTexture = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM( decodedText );
	
	/**
	 * KIND_0 to KIND_5 each map to a field in select; KIND_6 has no case and falls to the default,
	 * so select returns null for it.
	 */
	public static final int KIND_0 = 0;
	public static final int KIND_1 = 1;
	public static final int KIND_2 = 2;
	public static final int KIND_3 = 3;
	public static final int KIND_4 = 4;
	public static final int KIND_5 = 5;
	public static final int KIND_6 = 6;
	
    /**
     * Static, so class initialisation sets it before any instance initializer reads it.
     */
    private static final String decodedText = "".intern();
	
	/**
	 * texture and image start null, so until setTexture is called a hidden element binds
	 * fallbackTexture.
	 */
	public ScreenElement( Dimension size, boolean visible, RenderEntry[] elements ) {
		this.size = size;
		this.visible = visible;
		this.elements = elements;
	}
	
	public void draw( net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeU info, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb tracker, float partialTickTime, float screenScale ) {
		net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq batch = RenderContext.getTextureBinder();
		// visible wins: when true, texture and image are ignored even if they are set.
		if ( visible ) {
			batch.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa( tracker.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr_3() );
		} else if ( texture != null ) {
			// upload the image once and register it under the texture location
			if ( dynamicTexture == null && image != null ) {
				// A null image skips creation, so texture is still bound but nothing is registered
				// under it here.
				this.dynamicTexture = new net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag( image );
				net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa( texture, dynamicTexture );
			}
			batch.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa( texture );
		} else {
			batch.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa( fallbackTexture );
		}
		// Each entry renders between two static calls on the same class; the (0.0, 0.2, 0.0) call
		// runs only when the tracker check is true.
		for ( RenderEntry element : elements ) {
			net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
			if ( tracker.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASN() ) {
				net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa( 0.0f, 0.2f, 0.0f );
			}
			element.render( info, partialTickTime );
			net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
		}
	}
	
	/**
	 * For example, kind 4 returns the field read in the KIND_4 case, while 6, negative or larger
	 * values return null, which callers must handle.
	 */
	public static net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ select( net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeU info, int kind ) {
		switch ( kind ) {
			case ScreenElement.KIND_0: return info.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj;
			case ScreenElement.KIND_1: return info.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk;
			case ScreenElement.KIND_2: return info.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp;
			case ScreenElement.KIND_3: return info.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq;
			case ScreenElement.KIND_4: return info.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl;
			case ScreenElement.KIND_5: return info.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn;
			default: return null;
		}
	}
	
	public BufferedImage getImage() {
		return image;
	}
	
	/**
	 * draw reads this only while dynamicTexture is null, so an image set after the first upload is
	 * never uploaded.
	 */
	public void setImage( BufferedImage image ) {
		this.image = image;
	}
	
	public net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag getDynamicTexture() {
		return dynamicTexture;
	}
	
	public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM getTexture() {
		return texture;
	}
	
	/**
	 * Changing this after the upload binds the new location, but dynamicTexture stays registered
	 * under the old one.
	 */
	public void setTexture( BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM texture ) {
		this.texture = texture;
	}
	
	public boolean isVisible() {
		return visible;
	}

}
