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
	 * @param textureU is the U texture offset
	 * @param textureV is the V texture offset
	 * @param x is the X position
	 * @param y is the Y position
	 * @param z is the Z position
	 * @param width is the horizontal size of the box, in pixels (actually 1/16 of a block)
	 * @param height is the vertical size of the box, in pixels (actually 1/16 of a block)
	 * @param depth is the depth of the box, in pixels (actually 1/16 of a block)
	 * @param scale is the scale of the box
	 */
	public TexturedBox(ModelPart modelpart, int textureU, int textureV, float x, float y, float z, int width, int height, int depth, float scale)
	{
		this.part = modelpart;
		this.texU = textureU;
		this.texV = textureV;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.sizeX = width;
		this.sizeY = height;
		this.sizeZ = depth;
		this.scale = scale;
		
		// We compute the min and max U/V coord and adjust them according to the size
		this.uMin = textureU / (float)modelpart.textureWidth;
		this.vMin = textureV / (float)modelpart.textureHeight;
		this.uMax = (textureU + width) / (float)modelpart.textureWidth;
		this.vMax = (textureV + height) / (float)modelpart.textureHeight;
		
	}

	/**
	 * Renders this box
	 * @param tessellator is the tessellator instance to use
	 * @param scaleFactor is the scaling ration to use
	 */
	public void render(Tessellator tessellator, float scaleFactor)
	{
		int[] cache = RenderState.getCache();
		
		// We move to the box position by setting a translation
		GlStates.translate(this.posX*scaleFactor, this.posY*scaleFactor, this.posZ*scaleFactor);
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
		render(tessellator,uMinCpy,vMinCpy,uMaxCpy,vMaxCpy,this.sizeX,this.sizeY,this.sizeZ*scaleFactor,this.part.textureWidth,this.part.textureHeight);
		// This mirrors the earlier translation exactly so the caller's matrix comes back
		// unchanged.
		GlStates.translate(-this.posX*scaleFactor, -this.posY*scaleFactor, -this.posZ*scaleFactor);
	}

	/**
	 * Used to render a simple box
	 * @param tessellator is the tessellator instance used to render this box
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
	public static void render(Tessellator tessellator, float uMin, float vMin, float uMax, float vmax, int pixelWidth, int pixelHeight, float pixelDepth, float texWidth, float texHeight)
	{
		int[] cache = RenderState.getCache();
		
		// We make sure the box keeps a minimal depth
		if(cache != null && pixelDepth < 0.000625F)
		{
			pixelDepth = 0.000625F;
		}
		
		// We compute the texture "real" width and height (unit used in minecraft)
		float uSpan = cache != null ? uMax - uMin : pixelDepth - 0.000625F;
		float vSpan = vmax - vMin;
		// The span times texWidth / 16 turns texels into model units: a span of 0.125 on a 64-wide
		// texture is 8 texels, giving 0.5.
		double boxWidth = MathUtils.toDouble(uSpan) * (texWidth / 16.0F);
		double boxHeight = MathUtils.toDouble(vSpan) * (texHeight / 16.0F);
		BufferBuilder vertexbuffer = tessellator.getBuffer();
		
		// We start building our box from the front to the rear, then the sides and finally up and down
		GL11.glNormal3f(0.0F, 0.0F, -1.0F);
		// Mode 7 is GL11.GL_QUADS, so every four vertices make one face.
		vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		vertexbuffer.pos(0.0D, 0.0D, 0.0D).tex(uMin, vMin).endVertex();
		vertexbuffer.pos(boxWidth, 0.0D, 0.0D).tex(uMax, vMin).endVertex();
		vertexbuffer.pos(boxWidth, boxHeight, 0.0D).tex(uMax, vmax).endVertex();
		vertexbuffer.pos(0.0D, boxHeight, 0.0D).tex(uMin, vmax).endVertex();
		tessellator.draw();
		GL11.glNormal3f(0.0F, 0.0F, 1.0F);
		vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		// These vertices run in the reverse order of the front face so that each face winds
		// outward.
		vertexbuffer.pos(0.0D, boxHeight, (double)pixelDepth).tex(uMin, vmax).endVertex();
		vertexbuffer.pos(boxWidth, boxHeight, (double)pixelDepth).tex(uMax, vmax).endVertex();
		vertexbuffer.pos(boxWidth, 0.0D, (double)pixelDepth).tex(uMax, vMin).endVertex();
		vertexbuffer.pos(0.0D, 0.0D, (double)pixelDepth).tex(uMin, vMin).endVertex();
		tessellator.draw();
		// This is half of one texel column's U width, so each strip samples the centre of its
		// column: a span of 0.125 over 8 columns gives 0.0078125.
		float halfColumnU = (0.5F * uSpan / pixelWidth);
		float halfRowV = (0.5F * vSpan / pixelHeight);
		GL11.glNormal3f(-1.0F, 0.0F, 0.0F);
		vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		leftFace:
		{
			// Each side is built from one thin quad per pixel column, each with a single U, so the
			// texture appears extruded; a pixelWidth of 0 adds no strips.
			for (int column = 0; column < pixelWidth; ++column)
			{
				float stripX = column / (float)pixelWidth;
				float stripU = uMin + uSpan * stripX + halfColumnU;
				vertexbuffer.pos(stripX * boxWidth, 0.0D, (double)pixelDepth).tex(stripU, vMin).endVertex();
				vertexbuffer.pos(stripX * boxWidth, 0.0D, 0.0D).tex(stripU, vMin).endVertex();
				vertexbuffer.pos(stripX * boxWidth, boxHeight, 0.0D).tex(stripU, vmax).endVertex();
				vertexbuffer.pos(stripX * boxWidth, boxHeight, (double)pixelDepth).tex(stripU, vmax).endVertex();
				// Without a cache, only the first strip is added, and the draw and normal change
				// below are skipped, so the next face joins this batch.
				if (cache == null) break leftFace;
			}
			tessellator.draw();
			GL11.glNormal3f(1.0F, 0.0F, 0.0F);
			vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		}
		rightFace:
		{
			for (int column = 0; column < pixelWidth; ++column)
			{
				float columnStart = column / (float)pixelWidth;
				float stripU = uMin + uSpan * columnStart + halfColumnU;
				// Right strips sit at the far edge of each column, so the last one lands on boxWidth,
				// while left strips start at 0.
				float stripX = columnStart + 1.0F / pixelWidth;
				vertexbuffer.pos(stripX * boxWidth, boxHeight, (double)pixelDepth).tex(stripU, vmax).endVertex();
				vertexbuffer.pos(stripX * boxWidth, boxHeight, 0.0D).tex(stripU, vmax).endVertex();
				vertexbuffer.pos(stripX * boxWidth, 0.0D, 0.0D).tex(stripU, vMin).endVertex();
				vertexbuffer.pos(stripX * boxWidth, 0.0D, (double)pixelDepth).tex(stripU, vMin).endVertex();
				if (cache == null) break rightFace;
			}
			tessellator.draw();
			GL11.glNormal3f(0.0F, 1.0F, 0.0F);
			vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		}
		topFace:
		{
			// Top and bottom slices step through rows in the same way, using V and the half-row
			// offset halfRowV.
			for (int row = 0; row < pixelHeight; ++row)
			{
				float rowStart = row / (float)pixelHeight;
				float stripV = vMin + vSpan * rowStart + halfRowV;
				float stripY = rowStart + 1.0F / pixelHeight;
				vertexbuffer.pos(0.0D, stripY * boxHeight, 0.0D).tex(uMin, stripV).endVertex();
				vertexbuffer.pos(boxWidth, stripY * boxHeight, 0.0D).tex(uMax, stripV).endVertex();
				vertexbuffer.pos(boxWidth, stripY * boxHeight, (double)pixelDepth).tex(uMax, stripV).endVertex();
				vertexbuffer.pos(0.0D, stripY * boxHeight, (double)pixelDepth).tex(uMin, stripV).endVertex();
				if (cache == null) break topFace;
			}
			tessellator.draw();
			GL11.glNormal3f(0.0F, -1.0F, 0.0F);
			vertexbuffer.begin(7, VertexFormats.POSITION_TEX);
		}
		for (int row = 0; row < pixelHeight; ++row)
		{
			float stripY = row / (float)pixelHeight;
			float stripV = vMin + vSpan * stripY + halfRowV;
			vertexbuffer.pos(boxWidth, stripY * boxHeight, 0.0D).tex(uMax, stripV).endVertex();
			vertexbuffer.pos(0.0D, stripY * boxHeight, 0.0D).tex(uMin, stripV).endVertex();
			vertexbuffer.pos(0.0D, stripY * boxHeight, (double)pixelDepth).tex(uMin, stripV).endVertex();
			vertexbuffer.pos(boxWidth, stripY * boxHeight, (double)pixelDepth).tex(uMax, stripV).endVertex();
			if (cache == null) return;
		}
		tessellator.draw();
		
	}
	
}
