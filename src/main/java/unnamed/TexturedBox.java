package unnamed;

import net.minecraft.MathUtils;
import net.minecraft.client.BufferBuilder;
import net.minecraft.client.GlStates;
import net.minecraft.client.ModelPart;
import net.minecraft.client.Tessellator;
import net.minecraft.client.VertexFormats;

import org.lwjgl.opengl.GL11;

/**
 * Used to define a simple box
 */
public class TexturedBox
{
	
	/** The model part this box is attached to */
	private ModelPart part = null;
	
	/** The texture offset in the texture during rendering */
	private int texU = 0;
	private int texV = 0;
	
	/** Simple position related stuff */
	private float posX = 0.0F;
	private float posY = 0.0F;
	private float posZ = 0.0F;
	private int sizeX = 0;
	private int sizeY = 0;
	private int sizeZ = 0;
	private float scale = 0.0F;
	
	/** The minimum and maximum U &amp; V coord to use when rendering the box */
	private float uMin = 0.0f;
	private float vMin = 0.0f;
	private float uMax = 0.0f;
	private float vMax = 0.0f;

	/**
	 * Constructs a new Textured Box
	 * @param modelpart is the model part this box shall be attached to
	 * @param par1 is the U texture offset
	 * @param par2 is the V texture offset
	 * @param par3 is the X position
	 * @param par4 is the Y position
	 * @param par5 is the Z position
	 * @param par6 is the horizontal size of the box, in pixels (actually 1/16 of a block)
	 * @param par7 is the vertical size of the box, in pixels (actually 1/16 of a block)
	 * @param par8 is the depth of the box, in pixels (actually 1/16 of a block)
	 * @param scale is the scale of the box
	 */
	public TexturedBox(ModelPart modelpart, int par1, int par2, float par3, float par4, float par5, int par6, int par7, int par8, float scale)
	{
		this.part = modelpart;
		this.texU = par1;
		this.texV = par2;
		this.posX = par3;
		this.posY = par4;
		this.posZ = par5;
		this.sizeX = par6;
		this.sizeY = par7;
		this.sizeZ = par8;
		this.scale = scale;
		
		// We compute the min and max U/V coord and adjust them according to the size
		this.uMin = par1 / (float)modelpart.textureWidth;
		this.vMin = par2 / (float)modelpart.textureHeight;
		this.uMax = (par1 + par6) / (float)modelpart.textureWidth;
		this.vMax = (par2 + par7) / (float)modelpart.textureHeight;
		
	}

	/**
	 * Renders this box
	 * @param par1Tessellator is the tessellator instance to use
	 * @param par2 is the scaling ration to use
	 */
	public void render(Tessellator par1Tessellator, float par2)
	{
		int[] cache = RenderState.getCache();
		
		// We move to the box position by setting a translation
		GlStates.translate(this.posX*par2, this.posY*par2, this.posZ*par2);
		// The flips act on local copies so the stored coordinates stay unflipped across calls.
		float uMinCpy = this.uMin; float uMaxCpy = this.uMax;
		float vMinCpy = this.vMin; float vMaxCpy = this.vMax;
		boolean flip = this.part.flipU;
		
		// We check if we need to flip U coords of our box
		if(cache != null)
		{
			// With a cache, U is swapped on flipU, and the V swap below then follows flipV.
			if(flip)
			{
				uMinCpy = this.uMax;
				uMaxCpy = this.uMin;
			}
			flip = this.part.flipV;
		}
		
		// We check if we need to flip V coords of our box
		if(flip)
		{
			vMinCpy = this.vMax;
			vMaxCpy = this.vMin;
		}
		
		// We render our box by calling the static function render
		render(par1Tessellator,uMinCpy,vMinCpy,uMaxCpy,vMaxCpy,this.sizeX,this.sizeY,this.sizeZ*par2,this.part.textureWidth,this.part.textureHeight);
		// This mirrors the earlier translation exactly so the caller's matrix comes back
		// unchanged.
		GlStates.translate(-this.posX*par2, -this.posY*par2, -this.posZ*par2);
	}

	/**
	 * Used to render a simple box
	 * @param par1Tessellator is the tessellator instance used to render this box
	 * @param uMin is the minimum U coord to use
	 * @param vMin is the minimum V coord to use
	 * @param uMax is the maximum U coord to use
	 * @param vmax is the maximum V coord to use
	 * @param pixelWidth is the box width (actually 1/16 of a block)
	 * @param pixelHeight is the box height (actually 1/16 of a block)
	 * @param pixelDepth is the box depth (actually 1/16 of a block)
	 * @param texWidth is the texture width
	 * @param texHeight is the texture height
	 */
	public static void render(Tessellator par1Tessellator, float uMin, float vMin, float uMax, float vmax, int pixelWidth, int pixelHeight, float pixelDepth, float texWidth, float texHeight)
	{
		int[] cache = RenderState.getCache();
		
		// We make sure the box keeps a minimal depth
		if(cache != null && pixelDepth < 0.000625F)
		{
			pixelDepth = 0.000625F;
		}
		
		// We compute the texture "real" width and height (unit used in minecraft)
		float f7 = cache != null ? uMax - uMin : pixelDepth - 0.000625F;
		float f8 = vmax - vMin;
		// The span times texWidth / 16 turns texels into model units: a span of 0.125 on a 64-wide
		// texture is 8 texels, giving 0.5.
		double d0 = MathUtils.toDouble(f7) * (texWidth / 16.0F);
		double d1 = MathUtils.toDouble(f8) * (texHeight / 16.0F);
		BufferBuilder vertexbuffer = par1Tessellator.getBuffer();
		
		// We start building our box from the front to the rear, then the sides and finally up and down
		GL11.glNormal3f(0.0F, 0.0F, -1.0F);
		// Mode 7 is GL11.GL_QUADS, so every four vertices make one face.
		vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		vertexbuffer.pos(0.0D, 0.0D, 0.0D).tex(uMin, vMin).endVertex();
		vertexbuffer.pos(d0, 0.0D, 0.0D).tex(uMax, vMin).endVertex();
		vertexbuffer.pos(d0, d1, 0.0D).tex(uMax, vmax).endVertex();
		vertexbuffer.pos(0.0D, d1, 0.0D).tex(uMin, vmax).endVertex();
		par1Tessellator.draw();
		GL11.glNormal3f(0.0F, 0.0F, 1.0F);
		vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		// These vertices run in the reverse order of the front face so that each face winds
		// outward.
		vertexbuffer.pos(0.0D, d1, (double)pixelDepth).tex(uMin, vmax).endVertex();
		vertexbuffer.pos(d0, d1, (double)pixelDepth).tex(uMax, vmax).endVertex();
		vertexbuffer.pos(d0, 0.0D, (double)pixelDepth).tex(uMax, vMin).endVertex();
		vertexbuffer.pos(0.0D, 0.0D, (double)pixelDepth).tex(uMin, vMin).endVertex();
		par1Tessellator.draw();
		// This is half of one texel column's U width, so each strip samples the centre of its
		// column: a span of 0.125 over 8 columns gives 0.0078125.
		float f9 = (0.5F * f7 / pixelWidth);
		float f10 = (0.5F * f8 / pixelHeight);
		GL11.glNormal3f(-1.0F, 0.0F, 0.0F);
		vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		leftFace:
		{
			// Each side is built from one thin quad per pixel column, each with a single U, so the
			// texture appears extruded; a pixelWidth of 0 adds no strips.
			for (int j1 = 0; j1 < pixelWidth; ++j1)
			{
				float f11 = j1 / (float)pixelWidth;
				float f12 = uMin + f7 * f11 + f9;
				vertexbuffer.pos(f11 * d0, 0.0D, (double)pixelDepth).tex(f12, vMin).endVertex();
				vertexbuffer.pos(f11 * d0, 0.0D, 0.0D).tex(f12, vMin).endVertex();
				vertexbuffer.pos(f11 * d0, d1, 0.0D).tex(f12, vmax).endVertex();
				vertexbuffer.pos(f11 * d0, d1, (double)pixelDepth).tex(f12, vmax).endVertex();
				// Without a cache, only the first strip is added, and the draw and normal change
				// below are skipped, so the next face joins this batch.
				if (cache == null) break leftFace;
			}
			par1Tessellator.draw();
			GL11.glNormal3f(1.0F, 0.0F, 0.0F);
			vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		}
		rightFace:
		{
			for (int k1 = 0; k1 < pixelWidth; ++k1)
			{
				float f13 = k1 / (float)pixelWidth;
				float f14 = uMin + f7 * f13 + f9;
				// Right strips sit at the far edge of each column, so the last one lands on d0,
				// while left strips start at 0.
				float f15 = f13 + 1.0F / pixelWidth;
				vertexbuffer.pos(f15 * d0, d1, (double)pixelDepth).tex(f14, vmax).endVertex();
				vertexbuffer.pos(f15 * d0, d1, 0.0D).tex(f14, vmax).endVertex();
				vertexbuffer.pos(f15 * d0, 0.0D, 0.0D).tex(f14, vMin).endVertex();
				vertexbuffer.pos(f15 * d0, 0.0D, (double)pixelDepth).tex(f14, vMin).endVertex();
				if (cache == null) break rightFace;
			}
			par1Tessellator.draw();
			GL11.glNormal3f(0.0F, 1.0F, 0.0F);
			vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		}
		topFace:
		{
			// Top and bottom slices step through rows in the same way, using V and the half-row
			// offset f10.
			for (int l1 = 0; l1 < pixelHeight; ++l1)
			{
				float f16 = l1 / (float)pixelHeight;
				float f17 = vMin + f8 * f16 + f10;
				float f18 = f16 + 1.0F / pixelHeight;
				vertexbuffer.pos(0.0D, f18 * d1, 0.0D).tex(uMin, f17).endVertex();
				vertexbuffer.pos(d0, f18 * d1, 0.0D).tex(uMax, f17).endVertex();
				vertexbuffer.pos(d0, f18 * d1, (double)pixelDepth).tex(uMax, f17).endVertex();
				vertexbuffer.pos(0.0D, f18 * d1, (double)pixelDepth).tex(uMin, f17).endVertex();
				if (cache == null) break topFace;
			}
			par1Tessellator.draw();
			GL11.glNormal3f(0.0F, -1.0F, 0.0F);
			vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		}
		for (int i2 = 0; i2 < pixelHeight; ++i2)
		{
			float f19 = i2 / (float)pixelHeight;
			float f20 = vMin + f8 * f19 + f10;
			vertexbuffer.pos(d0, f19 * d1, 0.0D).tex(uMax, f20).endVertex();
			vertexbuffer.pos(0.0D, f19 * d1, 0.0D).tex(uMin, f20).endVertex();
			vertexbuffer.pos(0.0D, f19 * d1, (double)pixelDepth).tex(uMin, f20).endVertex();
			vertexbuffer.pos(d0, f19 * d1, (double)pixelDepth).tex(uMax, f20).endVertex();
			if (cache == null) return;
		}
		par1Tessellator.draw();
		
	}
	
}
