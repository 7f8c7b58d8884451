package net.mcreator.ophidiophobia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle whose spin speeds up each tick while its lifetime runs out; the sprite set
 * is kept for the whole particle's life.
 */
@OnlyIn(Dist.CLIENT)
public class SnakeVenomParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    // Factory method for creating a particle provider
    public static SnakeVenomParticleProvider provider(SpriteSet spriteSet) {
        return new SnakeVenomParticleProvider(spriteSet);
    }

    // Particle provider class to instantiate and create particles
    public static class SnakeVenomParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SnakeVenomParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SnakeVenomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    // Particle constructor initializing particle properties and behavior
    protected SnakeVenomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Initialize particle properties
        this.m_107250_(0.2F, 0.2F); // Set bounding box size
        this.f_107663_ *= 1.4F; // Increase particle size slightly

        // Set lifetime based on a random value around 20 ticks
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0.0F; // No gravity

        this.f_107219_ = true; // Enable collision with blocks

        this.f_107215_ = vx; // Velocity X (horizontal movement)
        this.f_107216_ = vy; // Velocity Y (vertical movement)
        this.f_107217_ = vz; // Velocity Z (horizontal movement)

        // The spin starts at 0.1 per tick and gains 0.01 each tick, so it reaches 0.2 after 10
        // ticks and about 0.39 at the longest lifetime.
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.01F;

        this.m_108335_(spriteSet); // Set particle sprite
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_; // Opaque particle sheet rendering
    }

    @Override
    public void m_5989_() {
        super.m_5989_(); // Call superclass logic

        // Update rotation or effects based on angular velocity
        this.f_107204_ = this.f_107231_; // Store previous rotation
        this.f_107231_ += this.angularVelocity; // Advance rotation
        // There is no cap, so the spin keeps speeding up until the particle expires.
        this.angularVelocity += this.angularAcceleration; // Adjust angular velocity
    }
}
