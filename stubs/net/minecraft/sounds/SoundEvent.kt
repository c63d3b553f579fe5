// Stand-in of the game.
package net.minecraft.sounds

class SoundEvent {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: net.minecraft.resources.ResourceLocation) = SoundEvent()
	}
}
