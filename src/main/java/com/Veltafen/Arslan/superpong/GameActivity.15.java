package com.Veltafen.Arslan.superpong;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {
    private ClsBodyNesne[] bloklar = new ClsBodyNesne[blokSayisiX];
    private void bloklarıYerlestirBodyLevel23()
    {
        // 1. Satır
        int i =0;  bloklar[i].oBody.setTransform(14.46875f, 3.125f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 6.25f   ,3.0625f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 2.875f  ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 4.21875f,2.96875f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.65625f,5.34375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.375f  ,4.75f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.375f  ,4.15625f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.96875f,3.5625f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.4375f ,3.0f    ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(10.28125f,2.4375f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.96875f,8.84375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.625f  ,8.875f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 6.53125f,8.90625f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 5.75f   ,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.0625f ,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.71875f,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(10.34375f,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(10.8125f ,8.84375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(16.34375f,3.03125f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 1.4375f ,8.21875f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 7.40625f,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 4.84375f,6.875f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(14f      ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 6.875f  ,6.46875f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(13.28125f,4.1875f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(13.1875f ,4.75f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.125f  ,3.09375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.3125f ,5.875f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(18.3125f ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(19.59375f,8.28125f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(18.34375f,2.8125f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 2.25f   ,2.71875f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 5.125f  ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.78125f,5.3125f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.21875f,5.84375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(11.1875f ,6.34375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 9.0625f ,6.375f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(17.65625f,7.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 9.65625f,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(17.28125f,8.28125f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(16.09375f,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 3.5625f ,8.25f   ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.375f  ,1.8125f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 2.8125f ,7.1875f ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(12.75f   ,3.625f  ,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(13.28125f,6.40625f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(11.8125f ,0.59375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(15.53125f,6.90625f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform( 8.0625f ,1.84375f,    0f);
        i = i+1;  bloklar[i].oBody.setTransform(15.0625f ,8.25f   ,    0f);
    }

    private void bloklarıYerlestirBodyLevel24()
    {
        // 1. Satır
        int i =0;    bloklar[i].oBody.setTransform( 10.125f,0.3125f ,0);
        // 2. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 9.4375f,0.90625f ,0);
        // 3. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 8.78125f   ,1.5f    ,0);
        // 4. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 8.09375f   ,2.09375f ,0);
        // 5. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 7.5f       ,2.6875f  ,0);
        // 6. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 6.90625f   ,3.28125f ,0);
        // 7. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 6.125f     ,3.875f   ,0);
        // 8. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 5.65625f   ,4.46875f ,0);
        // 9. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 4.96875f   ,5.0625f  ,0);
        // 10. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 3.90625f   ,5.65625f ,0);
        //-----------------------------------------------
        // 1. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 12.5f      , 0.3125f ,0);
        // 2. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 13.1875f   , 0.90625f ,0);
        // 3. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 13.75f     , 1.5f    ,0);
        // 4. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 14.3125f   , 2.09375f ,0);
        // 5. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 15.03125f  , 2.6875f  ,0);
        // 6. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 15.75f     , 3.28125f ,0);
        // 7. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 16.40625f  , 3.875f   ,0);
        // 8. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 17.0f      , 4.46875f ,0);
        // 9. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 17.5625f   , 5.0625f  ,0);
        // 10. Satır
        i = i+1;     bloklar[i].oBody.setTransform( 18.125f    , 5.65625f ,0);
        //-----------------------------------------------
        // 6.Satır (Uzunluk:6)
        i = i+1;     bloklar[i].oBody.setTransform( 3.875f , 6.15625f ,0);
        i = i+1;     bloklar[i].oBody.setTransform( 6.1875f, 6.15625f ,0);
        i = i+1;     bloklar[i].oBody.setTransform( 8.5f   , 6.15625f ,0);
        // 5.yükseklikte orta
        i = i+1;     bloklar[i].oBody.setTransform( 11.40625f, 3.03125f ,0);
        // Alt satır
        i = i+1;     bloklar[i].oBody.setTransform(13.59375f ,  8.15625f,0);
        // 5.yükseklikte 5.Uzunluk
        i = i+1;     bloklar[i].oBody.setTransform(13.53125f,  6.25f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.875f ,  6.25f,0);
        i = i+1;     bloklar[i].oBody.setTransform(18.15625f ,  6.25f,0);
        // 5.Uzunluk 3.Yükseklik
        i = i+1;     bloklar[i].oBody.setTransform(11.375f ,  2.28125f,0);
        // 8.Satır 5.Uzunluk
        i = i+1;     bloklar[i].oBody.setTransform(18.40625f ,  8.125f,0);
        //7.Satır (Uzunluk:6)
        i = i+1;     bloklar[i].oBody.setTransform(3.875f ,  7.15625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(6.1875f ,  7.15625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(8.5f ,  7.15625f,0);
        //sol köşe
        i = i+1;     bloklar[i].oBody.setTransform(2.46875f ,  1.0f,0);
        //sağ köşe
        i = i+1;     bloklar[i].oBody.setTransform(21.21875f ,  1.125f,0);
        //15.6875  8.Uzunluk 7.Yükseklik
        i = i+1;     bloklar[i].oBody.setTransform(15.6875f ,  5.625f,0);
        //1. Küme satır 6
        i = i+1;     bloklar[i].oBody.setTransform(6.21875f,  5.65625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(8.625f ,  5.65625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(10.9375f ,  5.65625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(13.25f ,  5.65625f,0);
        //1. Küme satır 7
        i = i+1;     bloklar[i].oBody.setTransform(3.875f ,  8.15625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(6.1875f ,  8.15625f,0);
        i = i+1;     bloklar[i].oBody.setTransform(8.5f ,  8.15625f,0);
        //2. Küme
        i = i+1;     bloklar[i].oBody.setTransform(11.46875f ,  3.78125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(11.4375f ,  4.59375f,0);
        //2. Küme satır 6
        i = i+1;     bloklar[i].oBody.setTransform(13.53125f,  7.1875f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.84375f ,  7.1875f,0);
        i = i+1;     bloklar[i].oBody.setTransform(18.15625f ,  7.1875f,0);
        //2. Küme satır 7
        i = i+1;     bloklar[i].oBody.setTransform(16.f,   8.15625f,0);
        //3. Küme
        i = i+1;     bloklar[i].oBody.setTransform(11.34375f,   1.5f,0);

    }


    private void bloklarıYerlestirBodyLevel25()
    {
        // 1.Satır
        int i = 0;   bloklar[i].oBody.setTransform(2.625f, 0.3125f,0);
        // 2.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f, 0.90625f,0);
        // 3.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f , 1.5f,0);
        // 4.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,2.09375f ,0);
        // 5.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,2.6875f  ,0);
        // 6.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,3.28125f ,0);
        // 7.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,3.875f   ,0);
        // 8.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,4.46875f ,0);
        // 9.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,5.0625f  ,0);
        // 10.Satır
        i = i+1;     bloklar[i].oBody.setTransform(2.625f ,5.65625f ,0);
        // Sağ sütün 1.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  0.3125f ,0);
        // Sağ sütün 2.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  0.90625f ,0);
        // Sağ sütün 3.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  1.5f ,0);
        // Sağ sütün 4.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  2.09375f ,0);
        // Sağ sütün 5.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  2.6875f  ,0);
        // Sağ sütün 6.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  3.28125f ,0);
        // Sağ sütün 7.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  3.875f   ,0);
        // Sağ sütün 8.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  4.46875f ,0);
        // Sağ sütün 9.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  5.0625f  ,0);
        // Sağ sütün 10.satır
        i = i+1;     bloklar[i].oBody.setTransform(21.75f,  5.65625f ,0);
        //1. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(11.71875f, 7.125f ,0);
        i = i+1;     bloklar[i].oBody.setTransform(10.53125f, 6.59375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.84375f, 6.59375f,0);
        //2.Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(8.1875f,  0.53125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(10.5f,  0.53125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.8125f,  0.53125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.125f,  0.53125f,0);
        //3.Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(10.375f,  5.4375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.6875f,  5.4375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.f,  5.4375f,0);
        //4.Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(9.21875f,  6.000f,0);
        i = i+1;     bloklar[i].oBody.setTransform(11.53125f,  6.000f,0);
        i = i+1;     bloklar[i].oBody.setTransform(13.84375f,  6.000f,0);
        //5.Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(9.25f,  1.125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(11.5625f,  1.125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(13.875f,  1.125f,0);
        //6. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(11.5f,  3.1875f,0);
        //7. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(9.28125f,  4.28125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(11.59375f,  4.28125f,0);
        i = i+1;     bloklar[i].oBody.setTransform(13.90625f,  4.28125f,0);
        //8. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(8.09375f,  4.84375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(10.40625f,  4.84375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.71875f,  4.84375f,0);
        i = i+1;     bloklar[i].oBody.setTransform(15.03125f,  4.84375f,0);
        //9. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(10.5f,  1.75f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.8125f,  1.75f,0);
        //10. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(11.53125f,  2.3125f,0);
        //11. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(10.40625f,  3.71875f,0);
        i = i+1;     bloklar[i].oBody.setTransform(12.71875f,  3.71875f,0);
        //12. Satır küme
        i = i+1;     bloklar[i].oBody.setTransform(8.03125f,  5.4375f,0);
    }

    private void bloklarıYerlestirBodyLevel26()
    {
        int i = 0;  bloklar[i].oBody.setTransform(4.90625f  ,3.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.90625f  ,3.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.90625f  ,4.46875f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.90625f  ,5.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.90625f  ,5.65625f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,3.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,3.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,4.46875f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,5.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(2.625f    ,5.65625f ,0);
        i = i+1;    // Sağ taraftan başlıyor
                        bloklar[i].oBody.setTransform(19.53125f  ,3.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(19.46875f , 3.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(19.46875f , 4.46875f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(19.46875f , 5.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(19.53125f , 5.65625f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    ,3.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    , 3.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    , 4.46875f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    , 5.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.75f    , 5.65625f ,0);
        // 1.Küme 1.Satır
        i = i+1;    bloklar[i].oBody.setTransform(8.21875f   , 0.53125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.4375f   , 0.53125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0625f   , 0.53125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.15625f   , 0.53125f ,0);
        // 1.Küme 2.Satır
        i = i+1;    bloklar[i].oBody.setTransform(8.1875f    , 2.1875f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.5f      , 2.1875f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0f      , 2.15625f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.1875f    , 2.15625f ,0);
        // 2.Küme 1.Satır
        i = i+1;    bloklar[i].oBody.setTransform(19.5f      , 7.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.71875f   , 7.875f   ,0);
        // 2.Küme 2.Satır
        i = i+1;    bloklar[i].oBody.setTransform(8.21875f    , 1.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.4375f    , 1.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0625f    , 1.0625f  ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.1875f    , 1.0625f  ,0);
        // 3.Küme 1.Satır
        i = i+1;    bloklar[i].oBody.setTransform(8.1875f    , 2.78125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.5f      , 2.78125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0f      , 2.75f    ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.1875f   , 2.75f    ,0);
        // 3.Küme 2.Satır
        i = i+1;    bloklar[i].oBody.setTransform(19.5f      , 7.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(21.71875f   , 7.28125f ,0);
        // Sağ dolap
        i = i+1;    bloklar[i].oBody.setTransform(8.21875f    , 1.625f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(10.4375f    , 1.625f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(14.0625f    , 1.625f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(16.15625f   , 1.625f   ,0);
        // Sol dolap
        i = i+1;    bloklar[i].oBody.setTransform(2.625f      , 7.28125f ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.9375f     , 7.28125f ,0);
        // Orta 1
        i = i+1;    bloklar[i].oBody.setTransform(11.96875f    , 4.25f    ,0);
        // Sol dolap alt
        i = i+1;    bloklar[i].oBody.setTransform(2.625f      , 7.875f   ,0);
        i = i+1;    bloklar[i].oBody.setTransform(4.9375f     , 7.875f   ,0);
        // Orta 2
        i = i+1;    bloklar[i].oBody.setTransform(11.96875f   , 4.84375f ,0);

    }

    private void bloklarıYerlestirBodyLevel27()
    {
        int i=0;  bloklar[i].oBody.setTransform(20.59375f, 0.625f,0);
        i=i+1; bloklar[i].oBody.setTransform(20.59375f, 1.21875f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(20.59375f, 1.84375f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(18.28125f, 0.625f    ,0);
        i=i+1; bloklar[i].oBody.setTransform(18.1875f , 1.21875f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(18.1875f , 1.8125f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(15.875f  , 1.15625f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.6875f , 1.15625f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.6875f , 1.75f     ,0);
        i=i+1; bloklar[i].oBody.setTransform(1.53125f , 1.28125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(15.875f , 6.4375f    ,0);
        i=i+1; bloklar[i].oBody.setTransform(15.90625f, 1.65625f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(12.75f   , 4.03125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.09375f, 4.625f    ,0);
        i=i+1; bloklar[i].oBody.setTransform(12.75f   , 5.21875f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.4375f  , 4.0f      ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.75f    , 4.59375f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.4375f  , 5.1875f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.59375f, 6.46875f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(18.21875f, 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.71875f ,3.40625f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(9.03125f ,3.40625f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(11.34375f,3.40625f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.65625f,3.40625f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(4.6875f  , 2.28125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(2.40625f  , 1.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(4.4375f  , 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.75f    , 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(9.0625f  , 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(11.375f  , 6.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.6875f , 2.84375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(9.0f    , 2.84375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(11.3125f , 2.84375f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.625f  , 2.84375f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(4.6875f  , 2.875f    ,0);
        i=i+1; bloklar[i].oBody.setTransform(12.8125f  , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(15.125f   , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(17.4375f  , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(19.75f    , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(22.0625f  , 5.8125f  ,0);
        i=i+1; bloklar[i].oBody.setTransform(6.6875f , 2.28125f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(9.0f    , 2.28125f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(11.3125f  , 2.28125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(13.625f   , 2.28125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(4.6875f  , 3.4375f   ,0);
        i=i+1; bloklar[i].oBody.setTransform(1.0625f   , 5.78125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(3.375f    , 5.78125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(5.6875f   , 5.78125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(8.f       , 5.78125f ,0);
        i=i+1; bloklar[i].oBody.setTransform(10.3125f  , 5.78125f ,0);
    }
}
