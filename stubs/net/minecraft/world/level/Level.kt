// Stand-in of the game.
package net.minecraft.world.level

open class Level
