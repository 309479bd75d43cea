package unnamed;

import java.io.IOException;
import java.net.URI;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASig;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh;

public class TitleScreen extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
	private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parentScreen;
	public static GuiAccountSlot state;
	public static AvatarCache avatarCache = new AvatarCache();

	public TitleScreen(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent) {
		super();
		this.parentScreen = parent;
	}

	@Override
	public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
		state = new GuiAccountSlot(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg, this);
		state.setScrollButtonIds(7, 8);
		state.elementClicked(0, false, 0, 0);

		this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.clear();
		//Main buttons
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(
				new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 154, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 52, 100, 20, decryptString(6740, 5442))
				);
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(1, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 50, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 52, 100, 20, decryptString(6741, -11087)));
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(2, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 + 54, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 52, 100, 20, decryptString(6734, -24999)));

		//Bottom minor buttons
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(3, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 154, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 28, 57, 20, decryptString(6736, -22927)));
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(4, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 91, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 28, 57, 20, decryptString(6725, 30642)));
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(5, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 28, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 28, 57, 20, decryptString(6727, -9310)));
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(6, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 + 35, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 28, 57, 20, decryptString(6735, -18630)));
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(7, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 + 97, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 28, 57, 20, decryptString(6729, -30863)));

		//Top left minor buttons
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(8, 8, 8, 80, 20, decryptString(6738, 28840)));
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(12, 8 + 80 + 4, 8, 80, 20, decryptString(6728, 26114)));

		//Top right minor buttons
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(9, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt - 80 - 8, 8, 80, 20, decryptString(6726, 29313)));
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(10, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt - 148 - 24, 8, 80, 20, decryptString(6723, 30868)));
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(11, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt - 216 - 40, 8, 80, 20, decryptString(6739, 4428)));
	}

	@Override
	public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() {
		// Buttons that act on the selected account are only enabled while one is selected
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim frogOption = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim) this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(0);
		boolean frogSelected = !GuiAccountSlot.accounts.isEmpty() && state.getSelectedIndex() != -1;
		frogOption.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = frogSelected;

		frogOption = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim) this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(3);
		frogSelected = !GuiAccountSlot.accounts.isEmpty() && state.getSelectedIndex() != -1;
		frogOption.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = frogSelected;

		frogOption = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim) this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(5);
		frogSelected = !GuiAccountSlot.accounts.isEmpty() && state.getSelectedIndex() != -1;
		frogOption.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = frogSelected;

		frogOption = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim) this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(6);
		frogSelected = !GuiAccountSlot.accounts.isEmpty() && state.getSelectedIndex() != -1;
		frogOption.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = frogSelected;

	}

	@Override
	protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim optionButton) {
		if (!optionButton.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2) {
			return;
		}
		int id = optionButton.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm;
		if (id == 0) {
			Account profileToUse = (Account) GuiAccountSlot.accounts.get(state.getSelectedIndex());
			if (profileToUse.isOffline()) {
				LoginHelper.loginOffline(profileToUse.getUsername());
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASig(parentScreen));
				return;
			}
			String loginError = LoginHelper.login(profileToUse.getUsername(), profileToUse.getPassword());
			System.out.println(decryptString(6744, -14581) + loginError);
			if (loginError == null) {
				BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASig(parentScreen));
				profileToUse.setName(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf());
				Client.instance.getConfig().save();
			}
		} else if (id == 1) {
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new AddAccountScreen(this));
		} else if (id == 2) {
			((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim) this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(2)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = false;
			new Thread(new EntryWorker(this, this)).start();
		} else if (id == 3) {
			Account accountToUse = (Account) GuiAccountSlot.accounts.get(state.getSelectedIndex());
			boolean isCaseSensitive = !accountToUse.isCaseSensitive();
			accountToUse.setCaseSensitive(isCaseSensitive);
			GuiAccountSlot.saveAccounts();
			state.elementClicked(GuiAccountSlot.accounts.indexOf(accountToUse), false, 0, 0);
			Client.instance.getConfig().save();
		} else if (id == 4) {
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new ToolsScreen(this));
		} else if (id == 5) {
			Account accountToUse = (Account) GuiAccountSlot.accounts.get(state.getSelectedIndex());
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new EditAccountScreen(this, accountToUse));
		} else if (id == 6) {
			Account accountToUse = (Account) GuiAccountSlot.accounts.get(state.getSelectedIndex());

			String title = decryptString(6743, -15550);
			String message = "" + accountToUse.getName() + decryptString(6747, 4449);
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh(this, title, message, decryptString(6735, -18630), decryptString(6729, -30863), 1));
		} else if (id == 7) {
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parentScreen);
		} else if (id == 8) {
			new Thread(new ScreenWorker(this)).start();
		} else if (id == 9) {
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new ImportScreen(this));
		} else if (id == 10) {
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new OptionsScreen(this));
		} else if (id == 11) {
			String title = decryptString(6721, 5528);
			String message = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.BOLD + "" + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.RED + decryptString(6745, -31466) + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.RESET + decryptString(6730, 4128);
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh(this, title, message, decryptString(6732, 23013), decryptString(6729, -30863), 2));
		} else if (id == 12) {
			try {
				Class reflectedClass = Class.forName(decryptString(6737, 24670));
				Object reflectedInstance = reflectedClass.getMethod(decryptString(6742, 1649)).invoke(null);
				reflectedClass.getMethod(decryptString(6731, 4076), URI.class).invoke(reflectedInstance, new URI(decryptString(6722, 12727)));
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(boolean confirmation, int id) {
		if (id == 1) {
			if (confirmation) {
				GuiAccountSlot.accounts.remove(state.getSelectedIndex());
				GuiAccountSlot.saveAccounts();
				Client.instance.getConfig().save();
			}
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(this);
		} else if (id == 2) {
			if (confirmation) {
				GuiAccountSlot.accounts.clear();
				GuiAccountSlot.saveAccounts();
				Client.instance.getConfig().save();
			}
			BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(this);
		}
	}

	@Override
	protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(char typedChar, int keyCode) {
		if (keyCode == 28 || keyCode == 156) {
			this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim) this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(0));
		}
	}

	@Override
	protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Clicking beside the list inside its vertical range clears the selection
		if (mouseY >= 36 && mouseY <= BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl - 57) {
			if (mouseX >= BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 + 140 || mouseX <= BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 126) {
				state.elementClicked(-1, false, 0, 0);
			}
		}
		super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(mouseX, mouseY, mouseButton);
	}

	@Override
	public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int mouseX, int mouseY, float partialTickTime) {
		BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();

		state.drawScreen(mouseX, mouseY, partialTickTime);

		this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, decryptString(6733, 13060) + net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2, 4, 0xffffff);
		this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, decryptString(6724, 26175) + GuiAccountSlot.accounts.size(), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2, 14, 0xa0a0a0);
		this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf, decryptString(6720, -7730) + GuiAccountSlot.nonPremiumCount + decryptString(6746, 608) + GuiAccountSlot.premiumCount, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2, 24, 0xa0a0a0);

		if (!ImportScreen.entries.isEmpty()) {
			((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim) this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(2)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = true;
		} else {
			((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim) this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.get(2)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 = false;
		}

		super.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mouseX, mouseY, partialTickTime);
	}

	private static String decryptString(int keyId, int keyB) {
		int arrayIndex = (keyId ^ 0x1A43) & 0xFFFF;
		if (encodedStrings[arrayIndex] == null) {
			return "";
		}
		if (decodedStrings[arrayIndex] == null) {
			char[] buffer = encodedStrings[arrayIndex].toCharArray();
			int keyA;
			switch (buffer[0] & 0xFF) {
				case 0:
					keyA = 0xCA;
					break;
				case 1:
					keyA = 0xBB;
					break;
				case 2:
					keyA = 0x20;
					break;
				case 3:
					keyA = 0xB6;
					break;
				case 4:
					keyA = 0xF4;
					break;
				case 5:
					keyA = 0xE5;
					break;
				case 6:
					keyA = 0xB5;
					break;
				case 7:
					keyA = 0xBC;
					break;
				case 8:
					keyA = 0xDF;
					break;
				case 9:
					keyA = 0x06;
					break;
				case 10:
					keyA = 0xFE;
					break;
				case 11:
					keyA = 0xBF;
					break;
				case 12:
					keyA = 0x8A;
					break;
				case 13:
					keyA = 0xED;
					break;
				case 14:
					keyA = 0xB8;
					break;
				case 15:
					keyA = 0x91;
					break;
				case 16:
					keyA = 0x33;
					break;
				case 17:
					keyA = 0x9D;
					break;
				case 18:
					keyA = 0x39;
					break;
				case 19:
					keyA = 0xD0;
					break;
				case 20:
					keyA = 0xDE;
					break;
				case 21:
					keyA = 0x2D;
					break;
				case 22:
					keyA = 0x12;
					break;
				case 23:
					keyA = 0xE8;
					break;
				case 24:
					keyA = 0xFA;
					break;
				case 25:
					keyA = 0xF3;
					break;
				case 26:
					keyA = 0xCF;
					break;
				case 27:
					keyA = 0xDA;
					break;
				case 28:
					keyA = 0xEB;
					break;
				case 29:
					keyA = 0xD7;
					break;
				case 30:
					keyA = 0x47;
					break;
				case 31:
					keyA = 0x6D;
					break;
				case 32:
					keyA = 0xFF;
					break;
				case 33:
					keyA = 0x9F;
					break;
				case 34:
					keyA = 0x3E;
					break;
				case 35:
					keyA = 0x04;
					break;
				case 36:
					keyA = 0xF8;
					break;
				case 37:
					keyA = 0x63;
					break;
				case 38:
					keyA = 0x97;
					break;
				case 39:
					keyA = 0x3F;
					break;
				case 40:
					keyA = 0x8B;
					break;
				case 41:
					keyA = 0x41;
					break;
				case 42:
					keyA = 0xB1;
					break;
				case 43:
					keyA = 0xA8;
					break;
				case 44:
					keyA = 0x95;
					break;
				case 45:
					keyA = 0x9C;
					break;
				case 46:
					keyA = 0x05;
					break;
				case 47:
					keyA = 0xC8;
					break;
				case 48:
					keyA = 0xD2;
					break;
				case 49:
					keyA = 0xDD;
					break;
				case 50:
					keyA = 0xE3;
					break;
				case 51:
					keyA = 0x73;
					break;
				case 52:
					keyA = 0x25;
					break;
				case 53:
					keyA = 0x53;
					break;
				case 54:
					keyA = 0x3B;
					break;
				case 55:
					keyA = 0x4B;
					break;
				case 56:
					keyA = 0xFB;
					break;
				case 57:
					keyA = 0xCC;
					break;
				case 58:
					keyA = 0x60;
					break;
				case 59:
					keyA = 0x92;
					break;
				case 60:
					keyA = 0x77;
					break;
				case 61:
					keyA = 0x1E;
					break;
				case 62:
					keyA = 0xC3;
					break;
				case 63:
					keyA = 0x01;
					break;
				case 64:
					keyA = 0x19;
					break;
				case 65:
					keyA = 0x36;
					break;
				case 66:
					keyA = 0x68;
					break;
				case 67:
					keyA = 0x0E;
					break;
				case 68:
					keyA = 0xD1;
					break;
				case 69:
					keyA = 0xB4;
					break;
				case 70:
					keyA = 0x34;
					break;
				case 71:
					keyA = 0x2A;
					break;
				case 72:
					keyA = 0xBE;
					break;
				case 73:
					keyA = 0x10;
					break;
				case 74:
					keyA = 0x26;
					break;
				case 75:
					keyA = 0x13;
					break;
				case 76:
					keyA = 0x46;
					break;
				case 77:
					keyA = 0x8E;
					break;
				case 78:
					keyA = 0x48;
					break;
				case 79:
					keyA = 0xF5;
					break;
				case 80:
					keyA = 0x7C;
					break;
				case 81:
					keyA = 0x5E;
					break;
				case 82:
					keyA = 0x03;
					break;
				case 83:
					keyA = 0x1D;
					break;
				case 84:
					keyA = 0x5B;
					break;
				case 85:
					keyA = 0x54;
					break;
				case 86:
					keyA = 0x4D;
					break;
				case 87:
					keyA = 0xD6;
					break;
				case 88:
					keyA = 0x42;
					break;
				case 89:
					keyA = 0x96;
					break;
				case 90:
					keyA = 0x3C;
					break;
				case 91:
					keyA = 0x7D;
					break;
				case 92:
					keyA = 0x30;
					break;
				case 93:
					keyA = 0xDC;
					break;
				case 94:
					keyA = 0xAD;
					break;
				case 95:
					keyA = 0x89;
					break;
				case 96:
					keyA = 0x16;
					break;
				case 97:
					keyA = 0x1F;
					break;
				case 98:
					keyA = 0x08;
					break;
				case 99:
					keyA = 0x57;
					break;
				case 100:
					keyA = 0xC5;
					break;
				case 101:
					keyA = 0x0F;
					break;
				case 102:
					keyA = 0x8F;
					break;
				case 103:
					keyA = 0x15;
					break;
				case 104:
					keyA = 0x29;
					break;
				case 105:
					keyA = 0xAE;
					break;
				case 106:
					keyA = 0x1C;
					break;
				case 107:
					keyA = 0x58;
					break;
				case 108:
					keyA = 0x55;
					break;
				case 109:
					keyA = 0x4E;
					break;
				case 110:
					keyA = 0x64;
					break;
				case 111:
					keyA = 0x87;
					break;
				case 112:
					keyA = 0xC1;
					break;
				case 113:
					keyA = 0xF0;
					break;
				case 114:
					keyA = 0xD4;
					break;
				case 115:
					keyA = 0x6B;
					break;
				case 116:
					keyA = 0x38;
					break;
				case 117:
					keyA = 0x79;
					break;
				case 118:
					keyA = 0xB7;
					break;
				case 119:
					keyA = 0xA5;
					break;
				case 120:
					keyA = 0x1A;
					break;
				case 121:
					keyA = 0x21;
					break;
				case 122:
					keyA = 0x1B;
					break;
				case 123:
					keyA = 0x6C;
					break;
				case 124:
					keyA = 0x84;
					break;
				case 125:
					keyA = 0x72;
					break;
				case 126:
					keyA = 0x17;
					break;
				case 127:
					keyA = 0x52;
					break;
				case 128:
					keyA = 0x07;
					break;
				case 129:
					keyA = 0xCE;
					break;
				case 130:
					keyA = 0xF7;
					break;
				case 131:
					keyA = 0xA1;
					break;
				case 132:
					keyA = 0xB0;
					break;
				case 133:
					keyA = 0x27;
					break;
				case 134:
					keyA = 0x98;
					break;
				case 135:
					keyA = 0x40;
					break;
				case 136:
					keyA = 0xC7;
					break;
				case 137:
					keyA = 0xD8;
					break;
				case 138:
					keyA = 0xBA;
					break;
				case 139:
					keyA = 0x2F;
					break;
				case 140:
					keyA = 0x31;
					break;
				case 141:
					keyA = 0xA3;
					break;
				case 142:
					keyA = 0xD9;
					break;
				case 143:
					keyA = 0x51;
					break;
				case 144:
					keyA = 0x6F;
					break;
				case 145:
					keyA = 0xCD;
					break;
				case 146:
					keyA = 0x83;
					break;
				case 147:
					keyA = 0xC2;
					break;
				case 148:
					keyA = 0xEE;
					break;
				case 149:
					keyA = 0x6E;
					break;
				case 150:
					keyA = 0x7B;
					break;
				case 151:
					keyA = 0xCB;
					break;
				case 152:
					keyA = 0x82;
					break;
				case 153:
					keyA = 0x69;
					break;
				case 154:
					keyA = 0xEC;
					break;
				case 155:
					keyA = 0xA6;
					break;
				case 156:
					keyA = 0x37;
					break;
				case 157:
					keyA = 0x24;
					break;
				case 158:
					keyA = 0xB3;
					break;
				case 159:
					keyA = 0xFD;
					break;
				case 160:
					keyA = 0xA9;
					break;
				case 161:
					keyA = 0xAB;
					break;
				case 162:
					keyA = 0x5C;
					break;
				case 163:
					keyA = 0x81;
					break;
				case 164:
					keyA = 0x8C;
					break;
				case 165:
					keyA = 0x49;
					break;
				case 166:
					keyA = 0x75;
					break;
				case 167:
					keyA = 0x45;
					break;
				case 168:
					keyA = 0x5D;
					break;
				case 169:
					keyA = 0x62;
					break;
				case 170:
					keyA = 0x2E;
					break;
				case 171:
					keyA = 0xDB;
					break;
				case 172:
					keyA = 0x14;
					break;
				case 173:
					keyA = 0xF6;
					break;
				case 174:
					keyA = 0xBD;
					break;
				case 175:
					keyA = 0x23;
					break;
				case 176:
					keyA = 0x4A;
					break;
				case 177:
					keyA = 0x0C;
					break;
				case 178:
					keyA = 0x43;
					break;
				case 179:
					keyA = 0x50;
					break;
				case 180:
					keyA = 0x88;
					break;
				case 181:
					keyA = 0xE9;
					break;
				case 182:
					keyA = 0x9B;
					break;
				case 183:
					keyA = 0xC6;
					break;
				case 184:
					keyA = 0x3A;
					break;
				case 185:
					keyA = 0xC0;
					break;
				case 186:
					keyA = 0xE1;
					break;
				case 187:
					keyA = 0xD5;
					break;
				case 188:
					keyA = 0x00;
					break;
				case 189:
					keyA = 0x86;
					break;
				case 190:
					keyA = 0x11;
					break;
				case 191:
					keyA = 0x9A;
					break;
				case 192:
					keyA = 0x99;
					break;
				case 193:
					keyA = 0x9E;
					break;
				case 194:
					keyA = 0x67;
					break;
				case 195:
					keyA = 0x85;
					break;
				case 196:
					keyA = 0x93;
					break;
				case 197:
					keyA = 0x8D;
					break;
				case 198:
					keyA = 0x2B;
					break;
				case 199:
					keyA = 0x5A;
					break;
				case 200:
					keyA = 0xC4;
					break;
				case 201:
					keyA = 0x94;
					break;
				case 202:
					keyA = 0x56;
					break;
				case 203:
					keyA = 0x65;
					break;
				case 204:
					keyA = 0x3D;
					break;
				case 205:
					keyA = 0x22;
					break;
				case 206:
					keyA = 0xAF;
					break;
				case 207:
					keyA = 0x74;
					break;
				case 208:
					keyA = 0xE0;
					break;
				case 209:
					keyA = 0x4F;
					break;
				case 210:
					keyA = 0xF1;
					break;
				case 211:
					keyA = 0x02;
					break;
				case 212:
					keyA = 0x0B;
					break;
				case 213:
					keyA = 0x7F;
					break;
				case 214:
					keyA = 0x09;
					break;
				case 215:
					keyA = 0x7E;
					break;
				case 216:
					keyA = 0xE6;
					break;
				case 217:
					keyA = 0x66;
					break;
				case 218:
					keyA = 0xE4;
					break;
				case 219:
					keyA = 0x61;
					break;
				case 220:
					keyA = 0xE2;
					break;
				case 221:
					keyA = 0x44;
					break;
				case 222:
					keyA = 0xA4;
					break;
				case 223:
					keyA = 0x0D;
					break;
				case 224:
					keyA = 0xB2;
					break;
				case 225:
					keyA = 0x76;
					break;
				case 226:
					keyA = 0xA0;
					break;
				case 227:
					keyA = 0x71;
					break;
				case 228:
					keyA = 0x35;
					break;
				case 229:
					keyA = 0xD3;
					break;
				case 230:
					keyA = 0xE7;
					break;
				case 231:
					keyA = 0xEA;
					break;
				case 232:
					keyA = 0x18;
					break;
				case 233:
					keyA = 0x28;
					break;
				case 234:
					keyA = 0x6A;
					break;
				case 235:
					keyA = 0x2C;
					break;
				case 236:
					keyA = 0xAA;
					break;
				case 237:
					keyA = 0x80;
					break;
				case 238:
					keyA = 0xFC;
					break;
				case 239:
					keyA = 0x5F;
					break;
				case 240:
					keyA = 0xF9;
					break;
				case 241:
					keyA = 0xEF;
					break;
				case 242:
					keyA = 0x59;
					break;
				case 243:
					keyA = 0x0A;
					break;
				case 244:
					keyA = 0x32;
					break;
				case 245:
					keyA = 0xA7;
					break;
				case 246:
					keyA = 0x90;
					break;
				case 247:
					keyA = 0xB9;
					break;
				case 248:
					keyA = 0x78;
					break;
				case 249:
					keyA = 0xA2;
					break;
				case 250:
					keyA = 0x4C;
					break;
				case 251:
					keyA = 0x70;
					break;
				case 252:
					keyA = 0x7A;
					break;
				case 253:
					keyA = 0xAC;
					break;
				case 254:
					keyA = 0xF2;
					break;
				default:
					keyA = 0xC9;
					break;
			}
			int tableKey = keyA;
			keyA = (keyB & 0xFF) - tableKey;
			if (keyA < 0) {
				keyA += 256;
			}
			keyB = ((keyB & 0xFFFF) >>> 8) - tableKey;
			if (keyB < 0) {
				keyB += 256;
			}
			for (int charIndex = 0; charIndex < buffer.length; charIndex++) {
				int buffer_index = charIndex;
				if (charIndex % 2 == 0) {
					buffer[buffer_index] = (char) (buffer[buffer_index] ^ keyA);
					keyA = (((keyA >>> 3) | (keyA << 5)) ^ buffer[charIndex]) & 0xFF;
				} else {
					buffer[buffer_index] = (char) (buffer[buffer_index] ^ keyB);
					keyB = (((keyB >>> 3) | (keyB << 5)) ^ buffer[charIndex]) & 0xFF;
				}
			}
			decodedStrings[arrayIndex] = new String(buffer).intern();
		}
		return decodedStrings[arrayIndex];
	}

	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	static {
		String[] parts = new String[28];
		int stringCount = 0;
		String input = "";
		int length = input.length();
		int size = 7;
		int position = -1;
		int key = 103;
		boolean lastBlock = false;
		while (true) {
			if (input.isEmpty()) {
				break;
			}
			position++;
			char[] buffer = input.substring(position, position + size).toCharArray();
			int charIndex = 0;
			// Each char is masked with the block key and a seven-step cycle
			do {
				int mask;
				switch (charIndex % 7) {
				case 0:
					mask = 103;
					break;
				case 1:
					mask = 29;
					break;
				case 2:
					mask = 105;
					break;
				case 3:
					mask = 71;
					break;
				case 4:
					mask = 72;
					break;
				case 5:
					mask = 45;
					break;
				default:
					mask = 94;
					break;
				}
				buffer[charIndex] = (char) (buffer[charIndex] ^ (key ^ mask));
				charIndex++;
			} while (charIndex < buffer.length);
			parts[stringCount++] = new String(buffer).intern();
			position += size;
			if (position < length) {
				// The next part's length is stored in front of it
				size = input.charAt(position);
				continue;
			}
			if (lastBlock) {
				break;
			}
			input = "";
			length = input.length();
			size = 8;
			position = -1;
			key = 74;
			lastBlock = true;
		}
		encodedStrings = parts;
		decodedStrings = new String[28];
	}
}
