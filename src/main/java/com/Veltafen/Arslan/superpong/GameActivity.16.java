package com.Veltafen.Arslan.superpong;

import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {
    private ClsBodyNesne[] bloklar = new ClsBodyNesne[blokSayisiX];

    // Places each block's physics body at its preset position for level 28.
    private void bloklarıYerlestirBodyLevel28(){

        bloklar[0].oBody.setTransform(7.8125f, 8.59375f, 0);

        bloklar[1].oBody.setTransform(9.96875f, 8.59375f, 0);

        bloklar[2].oBody.setTransform(12.25f, 8.59375f, 0);

        bloklar[3].oBody.setTransform(14.4375f, 8.59375f, 0);

        bloklar[4].oBody.setTransform(16.6875f, 8.0f, 0);

        bloklar[5].oBody.setTransform(14.3125f, 8.0f, 0);

        bloklar[6].oBody.setTransform(12.09375f, 8.03125f, 0);

        bloklar[7].oBody.setTransform(9.84375f, 8.03125f, 0);

        bloklar[8].oBody.setTransform(7.5625f, 8.0625f, 0);

        bloklar[9].oBody.setTransform(5.3125f, 8.0625f, 0);

        bloklar[10].oBody.setTransform(18.4375f, 7.4375f, 0);

        bloklar[11].oBody.setTransform(16.25f, 7.4375f, 0);

        bloklar[12].oBody.setTransform(14.03125f, 7.40625f, 0);

        bloklar[13].oBody.setTransform(11.75f, 7.40625f, 0);

        bloklar[14].oBody.setTransform(9.5625f, 7.4375f, 0);

        bloklar[15].oBody.setTransform(7.375f, 7.46875f, 0);

        bloklar[16].oBody.setTransform(5.21875f, 7.5f, 0);

        bloklar[17].oBody.setTransform(3.0625f, 7.46875f, 0);

        bloklar[18].oBody.setTransform(20.28125f, 6.875f, 0);

        bloklar[19].oBody.setTransform(18.09375f, 6.84375f, 0);

        bloklar[20].oBody.setTransform(15.96875f, 6.875f, 0);

        bloklar[21].oBody.setTransform(13.78125f, 6.875f, 0);

        bloklar[22].oBody.setTransform(11.5625f, 6.84375f, 0);

        bloklar[23].oBody.setTransform(2.34375f, 6.875f, 0);

        bloklar[24].oBody.setTransform(4.65625f, 6.875f, 0);

        bloklar[25].oBody.setTransform(6.96875f, 6.875f, 0);

        bloklar[26].oBody.setTransform(9.28125f, 6.875f, 0);

        bloklar[27].oBody.setTransform(6.78125f, 5.65625f, 0);

        bloklar[28].oBody.setTransform(9.09375f, 5.65625f, 0);

        bloklar[29].oBody.setTransform(18.21875f, 3.53125f, 0);

        bloklar[30].oBody.setTransform(5.0f, 3.5f, 0);

        bloklar[31].oBody.setTransform(7.3125f, 3.53125f, 0);

        bloklar[32].oBody.setTransform(9.625f, 3.53125f, 0);

        bloklar[33].oBody.setTransform(8.09375f, 4.59375f, 0);

        bloklar[34].oBody.setTransform(10.40625f, 4.59375f, 0);

        bloklar[35].oBody.setTransform(12.71875f, 4.59375f, 0);

        bloklar[36].oBody.setTransform(15.03125f, 4.59375f, 0);

        bloklar[37].oBody.setTransform(13.71875f, 3.53125f, 0);

        bloklar[38].oBody.setTransform(16.03125f, 3.53125f, 0);

        bloklar[39].oBody.setTransform(11.0f, 9.21875f, 0);

        bloklar[40].oBody.setTransform(2.3125f, 6.28125f, 0);

        bloklar[41].oBody.setTransform(3.21875f, 5.71875f, 0);

        bloklar[42].oBody.setTransform(4.0625f, 5.1875f, 0);

        bloklar[43].oBody.setTransform(16.5f, 5.59375f, 0);

        bloklar[44].oBody.setTransform(4.96875f, 4.71875f, 0);

        bloklar[45].oBody.setTransform(14.25f, 5.59375f, 0);

        bloklar[46].oBody.setTransform(20.4375f, 6.28125f, 0);

        bloklar[47].oBody.setTransform(18.03125f, 4.65625f, 0);

        bloklar[48].oBody.setTransform(19.0625f, 5.1875f, 0);

        bloklar[49].oBody.setTransform(19.9375f, 5.71875f, 0);
    }

    // Places each block's physics body at its preset position for level 29.
    private void bloklarıYerlestirBodyLevel29() {

        int index = 0;
        bloklar[index++].oBody.setTransform(0.71875f, 0.4874998f, 0);
        bloklar[index++].oBody.setTransform(0.71875f, 1.08125f, 0);
        bloklar[index++].oBody.setTransform(0.71875f, 1.6750016f, 0);

        bloklar[index++].oBody.setTransform(7.0f, 0.4937473f, 0);
        bloklar[index++].oBody.setTransform(7.0f, 1.0874949f, 0);
        bloklar[index++].oBody.setTransform(7.0f, 1.6812449f, 0);

        bloklar[index++].oBody.setTransform(2.78125f, 0.48749053f, 0);

        bloklar[index++].oBody.setTransform(4.9375f, 0.4812423f, 0);

        bloklar[index++].oBody.setTransform(2.90625f, 1.6875036f, 0);

        bloklar[index++].oBody.setTransform(4.96875f, 1.6937625f, 0);

        bloklar[index++].oBody.setTransform(15.65625f, 0.5124998f, 0);

        bloklar[index++].oBody.setTransform(15.65625f, 1.10625f, 0);

        bloklar[index++].oBody.setTransform(15.65625f, 1.7000017f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 0.53124726f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 1.124995f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 1.718745f, 0);

        bloklar[index++].oBody.setTransform(17.84375f, 0.5249905f, 0);

        bloklar[index++].oBody.setTransform(19.9375f, 0.51874226f, 0);

        bloklar[index++].oBody.setTransform(17.75f, 1.7125037f, 0);

        bloklar[index++].oBody.setTransform(19.9375f, 1.7187626f, 0);

        bloklar[index++].oBody.setTransform(8.03125f, 2.9500265f, 0);

        bloklar[index++].oBody.setTransform(10.34375f, 2.9500265f, 0);

        bloklar[index++].oBody.setTransform(12.65625f, 2.9500265f, 0);

        bloklar[index++].oBody.setTransform(14.96875f, 2.9500265f, 0);

        bloklar[index++].oBody.setTransform(8.0625f, 4.0750294f, 0);

        bloklar[index++].oBody.setTransform(10.375f, 4.087529f, 0);

        bloklar[index++].oBody.setTransform(12.6875f, 4.087529f, 0);

        bloklar[index++].oBody.setTransform(15.0f, 4.0750294f, 0);

        bloklar[index++].oBody.setTransform(8.0625f, 3.5125287f, 0);

        bloklar[index++].oBody.setTransform(14.96875f, 3.4875286f, 0);

        bloklar[index++].oBody.setTransform(1.1875f, 5.3375254f, 0);

        bloklar[index++].oBody.setTransform(3.5f, 5.3375254f, 0);

        bloklar[index++].oBody.setTransform(5.8125f, 5.3375254f, 0);

        bloklar[index++].oBody.setTransform(8.125f, 5.3375254f, 0);

        bloklar[index++].oBody.setTransform(1.1875f, 6.4500084f, 0);

        bloklar[index++].oBody.setTransform(3.5f, 6.4500084f, 0);

        bloklar[index++].oBody.setTransform(5.8125f, 6.4500084f, 0);

        bloklar[index++].oBody.setTransform(8.125f, 6.4500084f, 0);

        bloklar[index++].oBody.setTransform(1.25f, 5.887517f, 0);

        bloklar[index++].oBody.setTransform(8.09375f, 5.9125166f, 0);

        bloklar[index++].oBody.setTransform(15.25f, 5.325041f, 0);

        bloklar[index++].oBody.setTransform(17.5625f, 5.325041f, 0);

        bloklar[index++].oBody.setTransform(19.875f, 5.325041f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 5.325041f, 0);

        bloklar[index++].oBody.setTransform(15.21875f, 6.412524f, 0);

        bloklar[index++].oBody.setTransform(17.53125f, 6.412524f, 0);

        bloklar[index++].oBody.setTransform(19.84375f, 6.4000244f, 0);

        bloklar[index++].oBody.setTransform(22.15625f, 6.4000244f, 0);

        bloklar[index++].oBody.setTransform(15.21875f, 5.850033f, 0);

        bloklar[index++].oBody.setTransform(22.1875f, 5.887532f, 0);
    }

    // Places each block's physics body at its preset position for level 30.
    private void bloklarıYerlestirBodyLevel30() {
        int index = 0;
        bloklar[index++].oBody.setTransform(10.6875f, 0.18750004f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 0.78124964f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 1.3750005f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 1.9687502f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 2.5625002f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 3.1562505f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 3.7500005f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 4.343748f, 0);
        bloklar[index++].oBody.setTransform(10.6875f, 4.937498f, 0);

        bloklar[index++].oBody.setTransform(19.9375f, 2.881267f, 0);

        bloklar[index++].oBody.setTransform(12.875f, 0.18750004f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 0.78124964f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 1.3750005f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 1.9687502f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 2.5625002f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 3.1562505f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 3.7500005f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 4.343748f, 0);
        bloklar[index++].oBody.setTransform(12.875f, 4.937498f, 0);

        bloklar[index++].oBody.setTransform(22.125f, 2.881267f, 0);

        bloklar[index++].oBody.setTransform(1.1875f, 0.18751977f, 0);
        bloklar[index++].oBody.setTransform(3.5f, 0.18751977f, 0);
        bloklar[index++].oBody.setTransform(5.8125f, 0.18751977f, 0);
        bloklar[index++].oBody.setTransform(8.125f, 0.18751977f, 0);

        bloklar[index++].oBody.setTransform(1.125f, 0.7875193f, 0);
        bloklar[index++].oBody.setTransform(3.4375f, 0.7875193f, 0);
        bloklar[index++].oBody.setTransform(5.75f, 0.7875193f, 0);
        bloklar[index++].oBody.setTransform(8.0625f, 0.7875193f, 0);

        bloklar[index++].oBody.setTransform(15.40625f, 2.3375242f, 0);
        bloklar[index++].oBody.setTransform(17.71875f, 2.3375242f, 0);

        bloklar[index++].oBody.setTransform(1.125f, 2.3375394f, 0);
        bloklar[index++].oBody.setTransform(3.4375f, 2.3375394f, 0);
        bloklar[index++].oBody.setTransform(5.75f, 2.3375394f, 0);
        bloklar[index++].oBody.setTransform(8.0625f, 2.3375394f, 0);

        bloklar[index++].oBody.setTransform(15.375f, 0.20003504f, 0);
        bloklar[index++].oBody.setTransform(17.6875f, 0.22503504f, 0);
        bloklar[index++].oBody.setTransform(20.0f, 0.22503504f, 0);
        bloklar[index++].oBody.setTransform(22.3125f, 0.22503504f, 0);

        bloklar[index++].oBody.setTransform(19.9375f, 2.3375394f, 0);
        bloklar[index++].oBody.setTransform(22.25f, 2.3375394f, 0);

        bloklar[index++].oBody.setTransform(1.125f, 2.9000568f, 0);
        bloklar[index++].oBody.setTransform(3.4375f, 2.9000568f, 0);
        bloklar[index++].oBody.setTransform(5.75f, 2.9000568f, 0);
        bloklar[index++].oBody.setTransform(8.0625f, 2.9000568f, 0);

        bloklar[index++].oBody.setTransform(15.375f, 0.8000498f, 0);
        bloklar[index++].oBody.setTransform(17.6875f, 0.8000498f, 0);
        bloklar[index++].oBody.setTransform(20.0625f, 0.8000498f, 0);
        bloklar[index++].oBody.setTransform(22.3125f, 0.82504976f, 0);

        bloklar[index++].oBody.setTransform(15.40625f, 2.8750567f, 0);
        bloklar[index++].oBody.setTransform(17.71875f, 2.8750567f, 0);
    }

    // Places each block's physics body at its preset position for level 31.
    private void bloklarıYerlestirBodyLevel31() {
        int index = 0;
        bloklar[index++].oBody.setTransform(2.25f, 0.9249994f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 1.5187516f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 2.1125033f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 2.7062533f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 3.3000033f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 3.8937533f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 4.487494f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 5.081237f, 0);

        bloklar[index++].oBody.setTransform(2.25f, 5.674987f, 0);
        bloklar[index++].oBody.setTransform(2.25f, 6.268737f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 1.0374994f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 1.631252f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 2.2250037f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 2.8187537f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 3.4125037f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 4.0062537f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 4.5999923f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 5.193735f, 0);

        bloklar[index++].oBody.setTransform(20.3125f, 5.787485f, 0);
        bloklar[index++].oBody.setTransform(20.3125f, 6.381235f, 0);
        bloklar[index++].oBody.setTransform(4.78125f, 0.9500191f, 0);

        bloklar[index++].oBody.setTransform(4.6875f, 4.4625235f, 0);

        bloklar[index++].oBody.setTransform(4.75f, 2.6875255f, 0);

        bloklar[index++].oBody.setTransform(4.75f, 6.2249966f, 0);
        bloklar[index++].oBody.setTransform(17.78125f, 2.2500238f, 0);
        bloklar[index++].oBody.setTransform(17.84375f, 4.0000305f, 0);
        bloklar[index++].oBody.setTransform(17.96875f, 5.800003f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 1.5500212f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 3.3875282f, 0);

        bloklar[index++].oBody.setTransform(11.40625f, 5.1125135f, 0);
        bloklar[index++].oBody.setTransform(4.71875f, 1.5375364f, 0);

        bloklar[index++].oBody.setTransform(4.71875f, 5.0625296f, 0);
        bloklar[index++].oBody.setTransform(4.75f, 3.287543f, 0);
        bloklar[index++].oBody.setTransform(17.75f, 1.0375345f, 0);
        bloklar[index++].oBody.setTransform(17.8125f, 2.8500414f, 0);

        bloklar[index++].oBody.setTransform(17.875f, 4.6250362f, 0);
        bloklar[index++].oBody.setTransform(18.0f, 6.35001f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 2.1750388f, 0);
        bloklar[index++].oBody.setTransform(11.40625f, 3.9500456f, 0);
        bloklar[index++].oBody.setTransform(11.40625f, 5.70002f, 0);

        bloklar[index++].oBody.setTransform(4.75f, 2.1125538f, 0);

        bloklar[index++].oBody.setTransform(4.71875f, 5.650036f, 0);

        bloklar[index++].oBody.setTransform(4.71875f, 3.8875606f, 0);

        bloklar[index++].oBody.setTransform(17.75f, 1.6500521f, 0);
        bloklar[index++].oBody.setTransform(17.84375f, 3.437559f, 0);
        bloklar[index++].oBody.setTransform(17.90625f, 5.2000427f, 0);

        bloklar[index++].oBody.setTransform(11.3125f, 0.9875496f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 2.7750564f, 0);
        bloklar[index++].oBody.setTransform(11.375f, 4.525053f, 0);
        bloklar[index++].oBody.setTransform(11.40625f, 6.287526f, 0);
    }
}
