/*
 * Draws a vertical list of radio-button choices for a mode setting and handles clicks on it. The
 * constructors size the list at ITEM_HEIGHT pixels per mode. render draws each mode's label and an
 * accent circle, filling the circle of the current value. updateMouse maps the cursor to an index
 * through getIndexAt and, on the first frame of a press, sets that mode and turns an enabled
 * module off and on again.
 */
package unnamed;

public class ChoiceList extends ListComponent {
	
	private static final int ITEM_HEIGHT = 11;
	
	public String label;
	
	public ModeSetting setting;
	
	public int selectedIndex;
	
	/**
	 * How many pixels to add in addition to the normal y offset.
	 */
	public int yOffset;
	
	public Module module;
	
	public ChoiceList(ModeSetting setting, GuiContainer parent, int x, int y, Module module) {
		super(parent, x, y, "");
		
		this.style = Theme.LIST_STYLE;
		
		this.setting = setting;
		// Three modes, for example, give a height of 33 pixels.
		this.height = setting.getModes().length * ChoiceList.ITEM_HEIGHT;
		this.title = "";
		this.module = module;
	}
	
	public ChoiceList(ModeSetting setting, GuiContainer parent, int x, int y, int yOffset) {
		// Passing a null module means a click here never toggles any module.
		this(setting, parent, x, y, null);
		this.yOffset = yOffset;
	}
	
	public ChoiceList(ModeSetting setting, GuiContainer parent, int x, int y) {
		this(setting, parent, x, y, null);
	}
	
	public ChoiceList(Module module, GuiContainer parent, int x, int y) {
		this(module.getChoiceSetting(), parent, x, y, module);
	}
	
	@Override
	public void resize(int x, int y) {
		super.resize(x, y);
	}
	
	@Override
	public void render(int mouseX, int mouseY) {
		
		for(int index = 0;
			index < setting.getModes().length;
			index++) {
			
			float itemY = this.y + this.yOffset + ChoiceList.ITEM_HEIGHT * index;
			
			// Only the hovered item's circle is shaded 30 darker than the accent colour.
			int color = this.selectedIndex == index ? RenderUtils.shade(Theme.ACCENT_COLOR, -30) : Theme.ACCENT_COLOR;
			Fonts.regular.drawString(this.setting.getModes()[index], this.x + 17 + 2, itemY + 4, 0xFFFFFF);
			RenderUtils.drawCircle(this.x + 10, itemY + 5, 6.5F, 6.5F, 10, color, 1, color);
			if(this.setting.getValue().equals(this.setting.getModes()[index]))
				RenderUtils.drawCircle(this.x + 11, itemY + 6, 4.5F, 4.5F, 10, 0xFFFFFF, 1, 0xFFFFFF);
		}
		
	}
	
	@Override
	public void updateMouse(int mouseX, int mouseY, boolean mouseDown) {
		boolean hovered = this.isMouseOver(mouseX, mouseY) && owner.containsMouse(mouseX, mouseY);
		this.hovered = hovered;
		
		if(!hovered) {
			// A value of -1 marks no hovered item, so render shades no circle.
			this.selectedIndex = -1;
			return;
		}
		this.selectedIndex = this.getIndexAt(mouseX, mouseY);
		
		if(mouseDown) {
			// pressed makes a held button select only once, and it clears only when the button is
			// released.
			if(!this.pressed) {
				// Select the clicked item
				if(this.hovered && this.selectedIndex != -1) {
					
					this.setting.setMode(this.setting.getModes()[this.selectedIndex]);
					
					// Toggle the module off and on again
					if(this.module != null && this.module.isEnabled()) {
						this.module.setEnabled(false);
						this.module.setEnabled(true);
					}
				}
				
			}
			this.pressed = true;
		} else {
			this.pressed = false;
		}
	}
	
	/**
	 * @return The index of the item in the list at this position
	 */
	private int getIndexAt(int x, int y) {
		int yOnList = y - this.y - this.yOffset;
		
		int index = 0;
		
		// Each full ITEM_HEIGHT step moves down one item; exactly 11 stays at index 0. For
		// example, 25 becomes 14 (index 1), then 3 (index 2), and the loop stops.
		while(yOnList > ITEM_HEIGHT) {
			index++;
			yOnList -= ITEM_HEIGHT;
		}
		
		return index;
	}
	
}
