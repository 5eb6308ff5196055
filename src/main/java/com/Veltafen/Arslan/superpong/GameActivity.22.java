package com.Veltafen.Arslan.superpong;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.ads.InterstitialAd;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.CircleOutlineParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.RotationInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class GameActivity extends BaseGameActivity {
    //Particle system
    private ParticleSystem parcacikSistemiSol;
    private ParticleSystem parcacikSistemiSag;
    private ParticleSystem parcacikSistemiMaviSol;
    private ParticleSystem parcacikSistemiMaviSag;
    private ParticleSystem parcacikSistemiBeyazSol;
    private ParticleSystem parcacikSistemiBeyazSag;
    private ParticleSystem parcacikSistemiSariSol;
    private ParticleSystem parcacikSistemiSariSag;
    private ParticleSystem parcacikSistemiYesilSol;
    private ParticleSystem parcacikSistemiYesilSag;
    private CircleOutlineParticleEmitter particleEmitterParcacik;
    private CircleOutlineParticleEmitter particleEmitterParcacikMavi;
    private CircleOutlineParticleEmitter particleEmitterParcacikBeyaz;
    private CircleOutlineParticleEmitter particleEmitterParcacikSari;
    private CircleOutlineParticleEmitter particleEmitterParcacikYesil;
    private float parcacikX;
    private float parcacikY;
    private TextureRegion texRegParcacik;
    private TextureRegion texRegParcacikMavi;
    private TextureRegion texRegParcacikBeyaz;
    private TextureRegion texRegParcacikSari;
    private TextureRegion texRegParcacikYesil;
    TimerHandler timerParcacikSistemiBitisSag;

    //Game
    private Engine engine;

    //adverts
    private InterstitialAd mInterstitialAd;

    private void ParcacikGosterSag(float hizX, float hizX1, float hizY, float hizY1) {
       //particle system
        parcacikSistemiSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiBeyazSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiSariSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiMaviSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        parcacikSistemiYesilSag.addParticleInitializer(new VelocityInitializer(hizX, hizX1, hizY, hizY1));
        particleEmitterParcacik.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikMavi.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikBeyaz.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikSari.setCenter(parcacikX, parcacikY);
        particleEmitterParcacikYesil.setCenter(parcacikX, parcacikY);
        parcacikSistemiSag.setParticlesSpawnEnabled(true);
        parcacikSistemiMaviSag.setParticlesSpawnEnabled(true);
        parcacikSistemiBeyazSag.setParticlesSpawnEnabled(true);
        parcacikSistemiSariSag.setParticlesSpawnEnabled(true);
        parcacikSistemiYesilSag.setParticlesSpawnEnabled(true);
        // stop spawning again after a short burst
        engine.registerUpdateHandler(timerParcacikSistemiBitisSag = new TimerHandler(0.2f,true,new ITimerCallback() {

            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                parcacikSistemiSag.setParticlesSpawnEnabled(false);
                parcacikSistemiMaviSag.setParticlesSpawnEnabled(false);
                parcacikSistemiBeyazSag.setParticlesSpawnEnabled(false);
                parcacikSistemiSariSag.setParticlesSpawnEnabled(false);
                parcacikSistemiYesilSag.setParticlesSpawnEnabled(false);
                engine.unregisterUpdateHandler(timerParcacikSistemiBitisSag);
            }
        }));
        parcacikSistemiSag.reset();
        parcacikSistemiMaviSag.reset();
        parcacikSistemiBeyazSag.reset();
        parcacikSistemiSariSag.reset();
        parcacikSistemiYesilSag.reset();
    }


    private void parcaciksisemleriniolustur() {
        //parcacik 1
        parcacikSistemiSol = new ParticleSystem(particleEmitterParcacik, 10, 20, 50, texRegParcacik);
        parcacikSistemiSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        //parcacik particle system mavi
        parcacikSistemiMaviSol = new ParticleSystem(particleEmitterParcacikMavi, 10, 20, 50, texRegParcacikMavi);
        parcacikSistemiMaviSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiMaviSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiMaviSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        //parcacik particle system beyaz
        parcacikSistemiBeyazSol = new ParticleSystem(particleEmitterParcacikBeyaz, 10, 20, 50, texRegParcacikBeyaz);
        parcacikSistemiBeyazSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiBeyazSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiBeyazSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        //parcacik particle system sarı
        parcacikSistemiSariSol = new ParticleSystem(particleEmitterParcacikSari, 10, 20, 50, texRegParcacikSari);
        parcacikSistemiSariSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiSariSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiSariSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        //parcacik particle system yeşil
        parcacikSistemiYesilSol = new ParticleSystem(particleEmitterParcacikYesil, 10, 20, 50, texRegParcacikYesil);
        parcacikSistemiYesilSol.addParticleInitializer(new VelocityInitializer(100, 100, -100, 100));
        // particle system
        parcacikSistemiYesilSol.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiYesilSol.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));


        parcacikSistemiSag = new ParticleSystem(particleEmitterParcacik, 10, 20, 50, texRegParcacik);
        parcacikSistemiSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        parcacikSistemiMaviSag = new ParticleSystem(particleEmitterParcacikMavi, 10, 20, 50, texRegParcacikMavi);
        parcacikSistemiMaviSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiMaviSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiMaviSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        parcacikSistemiBeyazSag = new ParticleSystem(particleEmitterParcacikBeyaz, 10, 20, 50, texRegParcacikBeyaz);
        parcacikSistemiBeyazSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiBeyazSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiBeyazSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        parcacikSistemiSariSag = new ParticleSystem(particleEmitterParcacikSari, 10, 20, 50, texRegParcacikSari);
        parcacikSistemiSariSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiSariSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiSariSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));

        parcacikSistemiYesilSag = new ParticleSystem(particleEmitterParcacikYesil, 10, 20, 50, texRegParcacikYesil);
        parcacikSistemiYesilSag.addParticleInitializer(new VelocityInitializer(-100, -100, 100, -100));
        parcacikSistemiYesilSag.addParticleInitializer(new RotationInitializer(45.0f, 145.0f));
        parcacikSistemiYesilSag.addParticleModifier(new ScaleModifier(0.6f, 0, 0.75f, 1));


        parcacikSistemiSol.setParticlesSpawnEnabled(false);
        parcacikSistemiMaviSol.setParticlesSpawnEnabled(false);
        parcacikSistemiBeyazSol.setParticlesSpawnEnabled(false);
        parcacikSistemiSariSol.setParticlesSpawnEnabled(false);
        parcacikSistemiYesilSol.setParticlesSpawnEnabled(false);

        parcacikSistemiSag.setParticlesSpawnEnabled(false);
        parcacikSistemiMaviSag.setParticlesSpawnEnabled(false);
        parcacikSistemiBeyazSag.setParticlesSpawnEnabled(false);
        parcacikSistemiSariSag.setParticlesSpawnEnabled(false);
        parcacikSistemiYesilSag.setParticlesSpawnEnabled(false);
    }

    private void siteAc() {
        Intent mI = new Intent(Intent.ACTION_VIEW);
        mI.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.attackships"));
        startActivity(mI);
    }

    public void reklamGoster()
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
            }
        });
    }
}
