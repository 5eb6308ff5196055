package com.Veltafen.Arslan.superpong;
import static org.anddev.andengine.extension.physics.box2d.util.constants.PhysicsConstants.PIXEL_TO_METER_RATIO_DEFAULT;

import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity{


    int blokBuyukluguY= 16;
    int kenardanUzaklikX= 40;
    private ClsBodyNesne[] bloklar=new ClsBodyNesne[blokSayisiX];
    private ClsBodyNesne[] bloklarGorunmez = new ClsBodyNesne[10];


    private void bloklarıYerlestirBodyLevel3(){
        int degisken=-1;
        for(int i=0;i<5;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((84+kenardanUzaklikX+degisken*(64*2+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+10) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=5;i<10;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((84+kenardanUzaklikX+degisken*(64*2+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+65) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=10;i<15;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((84+kenardanUzaklikX+degisken*(64*2+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+120) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=15;i<20;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((84+kenardanUzaklikX+degisken*(64*2+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+175) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=20;i<30;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64)+degisken*10)/PIXEL_TO_METER_RATIO_DEFAULT,13.5f/2,0);
        }
        degisken=-1;
        for(int i=30;i<40;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64)+degisken*10)/PIXEL_TO_METER_RATIO_DEFAULT,14.5f/2,0);
        }
        degisken=-1;
        for(int i=40;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64)+degisken*10)/PIXEL_TO_METER_RATIO_DEFAULT,15.5f/2,0);
        }

        bloklarGorunmez[0].oBody.setTransform((kenardanUzaklikX-4916)/ PIXEL_TO_METER_RATIO_DEFAULT, -156.25f,0);
        bloklarGorunmez[1].oBody.setTransform((kenardanUzaklikX+40-5000)/ PIXEL_TO_METER_RATIO_DEFAULT, (blokBuyukluguY+40-5000)/ PIXEL_TO_METER_RATIO_DEFAULT,0);
        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX-4916)/ PIXEL_TO_METER_RATIO_DEFAULT, -152.5f,0);
        bloklarGorunmez[3].oBody.setTransform((kenardanUzaklikX+40-5000)/ PIXEL_TO_METER_RATIO_DEFAULT, -150.78125f,0);

        bloklarGorunmez[0].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[1].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[2].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[3].oBody.setLinearVelocity(4,0);
        for(int i=0;i<5;i++){
            bloklar[i].oBody.setLinearVelocity(4,0);
        }
        for(int i=5;i<10;i++){
            bloklar[i].oBody.setLinearVelocity(-4,0);
        }
        for(int i=10;i<15;i++){
            bloklar[i].oBody.setLinearVelocity(4,0);
        }
        for(int i=15;i<20;i++){
            bloklar[i].oBody.setLinearVelocity(-4,0);
        }
        for(int i=20;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
    }
    private void bloklarıYerlestirBodyLevel4(){
        int degisken=-1;
        for(int i=0;i<5;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+10) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=5;i<10;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+65) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=10;i<15;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+120) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=15;i<20;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+175) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=20;i<25;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+230) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=25;i<30;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+10) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=30;i<35;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+65) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=35;i<40;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+120) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=40;i<45;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+175) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=45;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((448+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+230) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }

        bloklarGorunmez[0].oBody.setTransform((20+kenardanUzaklikX-5000)/ PIXEL_TO_METER_RATIO_DEFAULT, (blokBuyukluguY+10-5000)/ PIXEL_TO_METER_RATIO_DEFAULT,0);
        bloklarGorunmez[1].oBody.setTransform((20+kenardanUzaklikX-5000)/ PIXEL_TO_METER_RATIO_DEFAULT, -156.25f,0);

        bloklarGorunmez[0].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[1].oBody.setLinearVelocity(4,0);
        for(int i=0;i<25;i++){
            bloklar[i].oBody.setLinearVelocity(4,0);//saga kayma
        }
        for(int i=25;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(-4,0);//sola kayma
        }
    }
    private void bloklarıYerlestirBodyLevel5(){
        int degisken=-1;

        for(int i=0;i<5;i++){
            degisken+=1;//dusme
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=5;i<10;i++){
            degisken+=1;//cikma
            bloklar[i].oBody.setTransform((436+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(142-degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=10;i<15;i++){
            degisken+=1;//dusme
            bloklar[i].oBody.setTransform((20+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+degisken*32+32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=15;i<20;i++){
            degisken+=1;//cikma
            bloklar[i].oBody.setTransform((436+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(174-degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=20;i<25;i++){
            degisken+=1;//dusme
            bloklar[i].oBody.setTransform((284+kenardanUzaklikX+(-degisken*(64+2)))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+180+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=25;i<30;i++){
            degisken+=1;//cikma
            bloklar[i].oBody.setTransform((284+kenardanUzaklikX+(-degisken*(64+2)))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+200+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=30;i<35;i++){
            degisken+=1;//dusme
            bloklar[i].oBody.setTransform((438+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+180+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=35;i<40;i++){
            degisken+=1;//cikma
            bloklar[i].oBody.setTransform((438+kenardanUzaklikX+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(blokBuyukluguY+200+degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=40;i<45;i++){
            degisken+=1;//saga kaydirma
            bloklar[i].oBody.setTransform((280+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,0.9375f,0);
        }
        degisken=-1;
        for(int i=45;i<50;i++){
            degisken+=1;//saga kaydirma
            bloklar[i].oBody.setTransform((280+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.5625f,0);
        }

        bloklarGorunmez[0].oBody.setTransform((kenardanUzaklikX-4720)/ PIXEL_TO_METER_RATIO_DEFAULT, -155.3125f,0);
        bloklarGorunmez[1].oBody.setTransform(-147.5f, 1.5625f,0);

        bloklarGorunmez[0].oBody.setLinearVelocity(5,0);
        bloklarGorunmez[1].oBody.setLinearVelocity(0,5);
        for(int i=40;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(5,0);//sağa kayma
        }
        for(int i=0;i<40;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
    }
    private void bloklarıYerlestirBodyLevel6(){
        int degisken=-1;
        for(int i=0;i<10;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform(40/PIXEL_TO_METER_RATIO_DEFAULT,(degisken*32+40) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//cikma
        for(int i=10;i<15;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((104+degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,(degisken*16+56) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//dusme
        for(int i=15;i<20;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((434+degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,(120-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//cikma
        for(int i=20;i<30;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform(23.5625f,(degisken*32+40)/PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//dusme
        for(int i=30;i<35;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((690-degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,(312-degisken*32) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//cikma
        for(int i=35;i<40;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((360-degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,(184+degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=40;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((80+20+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,4.75f,0);
        }

        bloklarGorunmez[0].oBody.setTransform((kenardanUzaklikX-4960)/ PIXEL_TO_METER_RATIO_DEFAULT, -155.0f,0);
        bloklarGorunmez[1].oBody.setTransform((kenardanUzaklikX-4246)/PIXEL_TO_METER_RATIO_DEFAULT, -155.0f,0);
        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX+5000)/PIXEL_TO_METER_RATIO_DEFAULT, 4.75f,0);

        bloklarGorunmez[0].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[1].oBody.setLinearVelocity(4,0);
        bloklarGorunmez[2].oBody.setLinearVelocity(0,-4);
        for(int i=0;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
        for(int i=0;i<10;i++){
            bloklar[i].oBody.setLinearVelocity(4,0);//sag ve sola kayma
        }
        for(int i=20;i<30;i++){
            bloklar[i].oBody.setLinearVelocity(-4,0);//sag ve sola kayma
        }
        for(int i=40;i<45;i++){
            bloklar[i].oBody.setLinearVelocity(0,-4);//aşağı kayma
        }
        for(int i=45;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,4);//yukarı kayma
        }
    }
    private void bloklarıYerlestirBodyLevel7(){
        int degisken=-1;
        for(int i=0;i<10;i++){
            degisken+=1;//cizgiler
            bloklar[i].oBody.setTransform((328-degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,(degisken*16+10) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=10;i<20;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((40+degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,(degisken*16+170) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//cizgiler
        for(int i=20;i<30;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((472+degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,(314-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=30;i<40;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((758-degisken*32)/PIXEL_TO_METER_RATIO_DEFAULT,(154-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=40;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((111+degisken*64)/PIXEL_TO_METER_RATIO_DEFAULT,5.0625f,0);
        }

        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX+5000)/PIXEL_TO_METER_RATIO_DEFAULT, 4.75f,0);

        bloklarGorunmez[2].oBody.setLinearVelocity(0,-4);
        for(int i=0;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
        for(int i=40;i<45;i++){
            bloklar[i].oBody.setLinearVelocity(0,-4);//aşağı kayma
        }
        for(int i=45;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,4);//yukarı kayma
        }
    }
    private void bloklarıYerlestirBodyLevel8(){
        int degisken=-1;
        for(int i=0;i<10;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((100+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,0.9375f,0);
        }
        degisken=-1;
        for(int i=10;i<13;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((100+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,4.6875f,0);
        }
        degisken=-1;//sol asagidan sag yukariya cizgi
        for(int i=13;i<16;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((228-degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,(124-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//yatay
        for(int i=16;i<19;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((550+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,4.6875f,0);
        }
        degisken=-1;
        for(int i=19;i<22;i++){
            degisken+=1;//sag asagidan sol yukariya cizgi
            bloklar[i].oBody.setTransform((550+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,(124-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//asagidan yukariya dikey cizgi
        for(int i=22;i<27;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform(400/PIXEL_TO_METER_RATIO_DEFAULT,(160+degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=27;i<34;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((200+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,7.8125f,0);
        }
        degisken=-1;
        for(int i=34;i<42;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((164+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.4375f,0);
        }
        degisken=-1;
        for(int i=42;i<48;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((228+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.9375f,0);
        }
        degisken=-1;//yatay
        for(int i=48;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((356+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,2.4375f,0);
        }

        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX+5000)/PIXEL_TO_METER_RATIO_DEFAULT, 5.9375f,0);
        bloklarGorunmez[2].oBody.setLinearVelocity(0,-3);
        for(int i=0;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
        for(int i=10;i<13;i++){
            bloklar[i].oBody.setLinearVelocity(0,-3);//aşağı kayma
        }
        for(int i=16;i<19;i++){
            bloklar[i].oBody.setLinearVelocity(0,3);//yukarı kayma
        }
    }
    private void bloklarıYerlestirBodyLevel9(){
        int degisken=-1;
        for(int i=0;i<10;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((100+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,2.125f,0);
        }
        degisken=-1;
        for(int i=10;i<13;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((100+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,4.6875f,0);
        }
        degisken=-1;//sol asagidan sag yukariya cizgi
        for(int i=13;i<16;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((228-degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,(124-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//yatay
        for(int i=16;i<19;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((550+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,4.6875f,0);
        }
        degisken=-1;
        for(int i=19;i<22;i++){
            degisken+=1;//sag asagidan sol yukariya cizgi
            bloklar[i].oBody.setTransform((550+degisken*(64))/PIXEL_TO_METER_RATIO_DEFAULT,(124-degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;//asagidan yukariya dikey cizgi
        for(int i=22;i<27;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform(400/PIXEL_TO_METER_RATIO_DEFAULT,(160+degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=27;i<30;i++) {
            degisken += 1;//sola yukariara cizgi
            bloklar[i].oBody.setTransform((334 + (-degisken * (64 + 2))) / PIXEL_TO_METER_RATIO_DEFAULT, (250 + degisken * 16) / PIXEL_TO_METER_RATIO_DEFAULT, 0);
        }
        degisken=-1;
        for(int i=30;i<33;i++){
            degisken+=1;//saga yukariara cizgi
            bloklar[i].oBody.setTransform((462+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,(250+degisken*16) / PIXEL_TO_METER_RATIO_DEFAULT,0);
        }
        degisken=-1;
        for(int i=33;i<34;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform(12.4375f,7.8125f,0);
        }
        degisken=-1;
        for(int i=34;i<42;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((164+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.625f,0);
        }
        degisken=-1;
        for(int i=42;i<48;i++){
            degisken+=1;//yatay
            bloklar[i].oBody.setTransform((228+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,1.125f,0);
        }
        degisken=-1;//yatay
        for(int i=48;i<50;i++){
            degisken+=1;
            bloklar[i].oBody.setTransform((356+degisken*(64+2))/PIXEL_TO_METER_RATIO_DEFAULT,8.8125f,0);
        }
        bloklarGorunmez[2].oBody.setTransform((kenardanUzaklikX+5000)/PIXEL_TO_METER_RATIO_DEFAULT, 5.9375f,0);
        bloklarGorunmez[2].oBody.setLinearVelocity(0,-3);
        for(int i=0;i<50;i++){
            bloklar[i].oBody.setLinearVelocity(0,0);
        }
        for(int i=10;i<13;i++){
            bloklar[i].oBody.setLinearVelocity(0,-3);//aşağı kayma
        }
        for(int i=16;i<19;i++){
            bloklar[i].oBody.setLinearVelocity(0,3);//yukarı kayma
        }
    }
}
