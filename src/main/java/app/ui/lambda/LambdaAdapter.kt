/*
 * Runs one of seven numbered bodies, or a fallback, picked by variant, and casts the single
 * argument and the captured target to what each body needs. The no-argument constructor sets
 * variant 2 with a null target, so invoke then does nothing. The float-and-state constructor sets
 * variant 1. The general constructor takes any pair. The bodies check or look up descriptors,
 * write a measured height into state, toggle one playlist entry or forward text to the player view
 * model.
 */
package app.ui.lambda

import Pc.A_2

import R0.v_2

import V0.t_2

import Zb.x_2

import cc.w_2

import app.player.jobs.PlayPauseAction as PodcastPlayerEvent

import m0.W_2
import m0.c0_2

import org.talnozo.app.mainscreen.domain.model.PlaylistModel
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel

// Several one-argument lambda bodies share this class; variant selects which one runs.
class LambdaAdapter : Jb.k_2 {

    @JvmField
    val variant: Int

    /**
     * invoke reads target on every call, so it can be replaced after construction.
     */
    @JvmField
    var target: Any? = null

    constructor() {
        variant = 2
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> {
                val descriptor: x_2 = arg as Zb.c_2
                val result: Boolean
                // The result is false whenever Zb.p_2.e accepts descriptor.f(). Otherwise target
                // must be non-null, and the result is true only when Zb.p_2.c finds nothing.
                if (!Zb.p_2.e(descriptor.f())) {
                    val classDescriptor = target as Zb.e_2?
                    if (classDescriptor == null) {
                        Zb.p_2.a(3)
                        throw NullPointerException()
                    }
                    result = Zb.p_2.c(Zb.p_2.m, descriptor, classDescriptor) == null
                } else {
                    result = false
                }
                return result
            }
            1 -> {
                val coordinates = arg as t_2
                // Keeps the low 32 bits of m(). Example: 0x00000064000000C8 gives 200.
                val height = (coordinates.m() and 0xffffffffL).toInt()
                (target as c0_2).i(height)
                return Unit
            }
            2 -> {
                val enabled = arg as Boolean
                val handler = target as v_2?
                if (handler != null) {
                    handler.c = enabled
                }
                return Unit
            }
            3 -> {
                val name = arg as yc.f_2
                val module = (target as Wb.h_2).k()
                val packageName = Wb.n_2.k
                val memberScope = (module.g2(packageName) as w_2).H
                if (memberScope == null) {
                    Wb.h_2.a(11)
                    throw NullPointerException()
                }
                // A missing classifier and a classifier that is not an Zb.e_2 each raise an
                // AssertionError that names the requested class.
                val classifier = memberScope.a(name, hc.b_2.FROM_BUILTINS)
                if (classifier == null) {
                    throw AssertionError("Built-in class " + packageName.c(name) + " is not found")
                }
                if (classifier !is Zb.e_2) {
                    throw AssertionError("Must be a class descriptor " + name + ", but was " + classifier)
                }
                return classifier
            }
            4 -> {
                val clickedItem = arg as String
                val playlists = target as W_2
                val value = playlists.value as Iterable<PlaylistModel>
                // Each entry whose id equals the clicked string gets isAdded flipped, and all
                // others are kept. A new list is always set, even when no id matches.
                playlists.setValue(value.map { model ->
                    if (model.id == clickedItem) {
                        model.copy(isAdded = !model.isAdded)
                    } else {
                        model
                    }
                })
                return Unit
            }
            5 -> {
                val scopeHolder = target as cc.a_2
                // The argument is ignored, and the result is whatever the stored factory returns,
                // which may be null.
                return scopeHolder.b.b.invoke() as A_2?
            }
            6 -> {
                val descriptor = arg as Zb.c_2?
                if (descriptor == null) {
                    throw IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null")
                }
                (target as jc.a_2).d.b(descriptor)
                return Unit
            }
            else -> {
                val text = arg as String
                // Any variant not listed wraps the text in a PlayPauseAction and hands it to the
                // view model.
                val event = PodcastPlayerEvent(text)
                (target as PodcastPlayerViewModel).onEvent(event)
                return Unit
            }
        }
    }

    /**
     * Sets variant 1, so invoke writes the measured height into state.
     */
    constructor(value: Float, state: c0_2) {
        variant = 1
        target = state
    }

    constructor(target: Any?, variant: Int) {
        this.variant = variant
        this.target = target
    }
}
