package com.Veltafen.Arslan.superpong;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {

	private ClsNesne level1Kilitliicon, level2Kilitliicon, level3Kilitliicon,
			level4Kilitliicon, level5Kilitliicon, level6Kilitliicon,
			level7Kilitliicon, level8Kilitliicon, level9Kilitliicon,
			level10Kilitliicon, level11Kilitliicon, level12Kilitliicon,
			level13Kilitliicon, level14Kilitliicon, level15Kilitliicon,
			level16Kilitliicon, level17Kilitliicon, level18Kilitliicon,
			level19Kilitliicon, level20Kilitliicon, level21Kilitliicon,
			level22Kilitliicon, level23Kilitliicon, level24Kilitliicon,
			level25Kilitliicon, level26Kilitliicon, level27Kilitliicon,
			level28Kilitliicon, level29Kilitliicon, level30Kilitliicon,
			level31Kilitliicon, level32Kilitliicon, level33Kilitliicon,
			level34Kilitliicon, level35Kilitliicon, level36Kilitliicon,
			level37Kilitliicon, level38Kilitliicon;

	private boolean[] levelKilidiAcik = new boolean[levelSayisi];

	private void levelkiliticonlarıdenetle() {

		for (int i = 0; i < 39; i++) {
			levelKilidiAcik[i] = true;
		}

		if (levelKilidiAcik[0]) {
			level1Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[1]) {
			level2Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[2]) {
			level3Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[3]) {
			level4Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[4]) {
			level5Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[5]) {
			level6Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[6]) {
			level7Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[7]) {
			level8Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[8]) {
			level9Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[9]) {
			level10Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[10]) {
			level11Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[11]) {
			level12Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[12]) {
			level13Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[13]) {
			level14Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[14]) {
			level15Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[15]) {
			level16Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[16]) {
			level17Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[17]) {
			level18Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[18]) {
			level19Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[19]) {
			level20Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[20]) {
			level21Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[21]) {
			level22Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[22]) {
			level23Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[23]) {
			level24Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[24]) {
			level25Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[25]) {
			level26Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[26]) {
			level27Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[27]) {
			level28Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[28]) {
			level29Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[29]) {
			level30Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[30]) {
			level31Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[31]) {
			level32Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[32]) {
			level33Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[33]) {
			level34Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[34]) {
			level35Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[35]) {
			level36Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[36]) {
			level37Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[37]) {
			level38Kilitliicon.oSprite.setVisible(false);
		}
		if (levelKilidiAcik[38]) {

		}
	}

	private void setVisibility() {

		runOnUiThread(new Runnable() {

			@Override
			public void run() {
			}

		});
	}

	private void setVisibilityGoster() {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
			}

		});
	}

	private void nesneHareketEttirX(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziBaslangicX,  int blokDiziBitisX, int bulunulanBlokDizisi,
			float hizX, float hizY) {
		// sağa hareket
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() > blokDiziBitisX) {
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// sola hareket
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite.getX() < blokDiziBaslangicX) {
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
	}

	private void nesneHareketEttirKare(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			int blokDiziX1,int blokDiziX2,int blokDiziY1,int blokDiziY2,
			int bulunulanBlokDizisi, float hizX, float hizY) {

		// sağ alt
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite.getX() > blokDiziX2 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getY() < blokDiziY1 -5000) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// sağ üst
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() > blokDiziY2 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getX() > blokDiziX2 -5000) {
			hizY = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// sol üst
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() < blokDiziX1 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getY() > blokDiziY2 -5000) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// sol alt
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() < blokDiziY1 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getX() < blokDiziX1 -5000) {

			hizY = 0;
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
	}

	private void nesneHareketEttirKareSadeceSprite(ClsBodyNesne bodyNesnesi, int blokDiziX1,
			 int blokDiziX2, int blokDiziY1,int blokDiziY2, boolean blokHareket, float hizX, float hizY) {

		if (blokHareket)
			bodyNesnesi.oBody.setTransform((float) (blokDiziX1 - 1) / 32,
					(float) (blokDiziY1 - 1) / 32, 0);
		// sağ alt
		if (bodyNesnesi.oSprite.getX() > blokDiziX2
				& bodyNesnesi.oSprite.getY() < blokDiziY1) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			bodyNesnesi.oBody.setLinearVelocity(hizX, hizY);
		}
		// sağ üst
		else if (bodyNesnesi.oSprite.getY() > blokDiziY2
				& bodyNesnesi.oSprite.getX() > blokDiziX2) {
			hizY = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			bodyNesnesi.oBody.setLinearVelocity(hizX, hizY);
		}
		// sol üst
		else if (bodyNesnesi.oSprite.getX() < blokDiziX1
				& bodyNesnesi.oSprite.getY() > blokDiziY2) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			bodyNesnesi.oBody.setLinearVelocity(hizX, hizY);
		}
		// sol alt
		else if (bodyNesnesi.oSprite.getY() < blokDiziY1
				& bodyNesnesi.oSprite.getX() < blokDiziX1) {

			hizY = 0;
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			bodyNesnesi.oBody.setLinearVelocity(hizX, hizY);
		}
	}

	private void nesneHareketEttirKareNegatif(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziX1, int blokDiziX2, int blokDiziY1,int blokDiziY2,
			int bulunulanBlokDizisi, float hizX, float hizY) {

		// sağ alt
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() > blokDiziX2 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getY() < blokDiziY1 -5000) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, (-1) * hizY);
		}
		// sağ üst
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() > blokDiziY2 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getX() > blokDiziX2 -5000) {
			hizY = 0;
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					(-1) * hizX, hizY);
		}
		// sol üst
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() < blokDiziX1 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getY() > blokDiziY2 -5000) {
			hizX = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, (-1) * hizY);
		}
		// sol alt
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() < blokDiziY1 -5000
				& Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
						.getX() < blokDiziX1 -5000) {

			hizY = 0;
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					(-1) * hizX, hizY);
		}
	}

	private void nesneHareketEttirXNegatif(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziBaslangicX, int blokDiziBitisX,
			int bulunulanBlokDizisi, float hizX, float hizY) {
		// sağa hareket
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() > blokDiziBitisX) {
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX * (-1), hizY);
		}
		// sola hareket
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getX() < blokDiziBaslangicX) {
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX * (-1), hizY);
		}
	}

	private void nesneHareketEttirY(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziBaslangicY, int blokDiziBitisY,
			int bulunulanBlokDizisi, float hizX, float hizY) {
		// aşağı hareket
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() > blokDiziBitisY) {
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
		// yukarı hareket
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() < blokDiziBaslangicY) {
			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY);
		}
	}

	private void nesneHareketEttirYNegatif(ClsBodyNesne[] blokdizisi,
			int baslangicBlok, int bitisBlok, ClsBodyNesne[] Gorunmezblokdizisi,
			 int blokDiziBaslangicY, int blokDiziBitisY,
			int bulunulanBlokDizisi, float hizX, float hizY) {
		// aşağı hareket
		if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() > blokDiziBitisY) {
			if (hizX > 0)
				hizX = hizX * (-1);
			if (hizY < 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY * (-1));
		}
		// yukarı hareket
		else if (Gorunmezblokdizisi[bulunulanBlokDizisi].oSprite
				.getY() < blokDiziBaslangicY) {

			if (hizX < 0)
				hizX = hizX * (-1);
			if (hizY > 0)
				hizY = hizY * (-1);

			for (int i = baslangicBlok; i < bitisBlok; i++) {
				blokdizisi[i].oBody.setLinearVelocity(hizX, hizY);
			}
			Gorunmezblokdizisi[bulunulanBlokDizisi].oBody.setLinearVelocity(
					hizX, hizY * (-1));
		}
	}

}
