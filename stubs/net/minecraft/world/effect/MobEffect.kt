// Stand-in of the game.
package net.minecraft.world.effect

open class MobEffect(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { HARMFUL }
