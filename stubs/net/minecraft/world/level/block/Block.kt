// Stand-in of the game.
package net.minecraft.world.level.block

open class Block(properties: Properties) {
	class Properties
}
