/*
 * Collects static helpers in the companion of UiHelpers. They cover a recursive mapper from Kotlin
 * types to JVM type objects, saturating and rounding Long arithmetic, float packing for text
 * sizes, and Android view, span and selection utilities. There is also a snapshot-tree parser, a
 * limit check before enqueuing work, and hand-expanded Compose functions for a back handler, an
 * animated toggle, saved-item rows, program rows and cards, a follow grid and the main screen.
 * Each Compose function opens a restart group and folds per-parameter change bits into a dirty
 * mask. It skips when nothing changed; otherwise it remembers state and lambdas in keyed groups,
 * emits nodes, and registers a restart block.
 */
package app.ui.util2

import aliases.TypeAliasDescriptor
import anim.EnumIndexes
import anim.Specs
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.work.impl.WorkDatabase
import backhandler.BackCallback
import backhandler.BackHandlerRestarter
import backhandler.DispatcherLocal
import backstate.CallbackEnabler
import banner.BackClick
import banner.BannerContent
import builtins.KotlinBuiltIns
import builtins.StandardNames
import builtins.SuspendTypes
import checks.Preconditions
import clicks.NoOpClick
import collection.ArraySortedMaps
import common.CommonCalls
import dbexceptions.DatabaseException
import descriptors.ClassDescriptor
import descriptors.PackageFragmentDescriptor
import descriptors.SharedSteps
import descriptors.TypeParameterDescriptor
import dispatch.DispatchedContinuations
import disposables.BackRegistration
import drawing.DrawStyle
import errors.ErrorUtils
import follow.CardRestarter
import follow.FollowActions
import follow.GridContent
import fonts.Font
import fonts.FontListFamily
import graphics.Brush
import graphics.Color
import graphics.Path
import graphics.ShadowDefaults
import graphics.Shape
import graphics.Shapes
import icons.AppIcons
import imagecache.CacheKey
import imageloading.AsyncImages
import imagerequest.CachePolicy
import imagerequest.ImageRequestBuilder
import impl.PackageFragmentBase
import inlining.InlineClasses
import input.TextFieldValue
import java.math.RoundingMode
import jvm.JvmClassName
import jvm.JvmPrimitiveType
import jvmnames.JvmAnnotationNames
import keys.CompositeKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.abs
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.InsetsHolder
import layout.PaddingValues
import layout.RowPolicies
import layout.RowScopeImpl
import layout.Spacers
import layout.WindowInsetsPadding
import lazygrid.GridCellsSpec
import lazygrid.GridStates
import lazylist.ListStates
import listitems.ListContent
import listitems.MenuContent
import listitems.MenuToggle
import listitems.ToggleClick
import lists.ListFunctions
import loaderror.FallbackOptions
import lottie.RawResSpec
import lottiemodel.LottieComposition
import main.MainState
import mapping.JvmType
import mapping.JvmTypeFactory
import mapping.ObjectJvmType
import mapping.PrimitiveJvmType
import mapping.TypeMappingMode
import material.Cards
import material.Icons
import material.Menus
import material.Texts
import material.Typography
import material.TypographyLocal
import measure.ContentScales
import menuactions.DeleteAction
import modifiers.ModifierCalls
import names.SpecialNames
import navigation.NavActions
import node.NodeSetters
import org.talnozo.app.program.domain.model.ProgramsItem
import paging.PagingCollect
import paging.PagingItems
import pagingstate.LoadError
import pagingstate.LoadLoading
import platform.JavaToKotlinMap
import platform.MutabilityMapping
import platformlocals.UiLocals
import player.AlphaUpdate
import player.EventCollector
import player.ItemClickAction
import player.ItemImageContent
import player.MainScreenRestarter
import app.mainscreen.coroutines.MainScreenState
import player.PlayerContent
import player.PlayerSingletons
import player.ScrollIndex
import player.ToolbarColorEffect
import playerstate.PlayerEvents
import playerstate.ProgressProvider
import popular.PopularRestarter
import programactions.ProgramActions
import programlist.HeaderContent
import programlist.ListRestarter
import programlist.RowItems
import programs.EmptyStateContent
import programs.FollowRestarter
import programs.ProgramClick
import reflection.CallableImpl
import resolve.DescriptorNames
import room.RoomDatabase
import room.RoomSQLiteQuery
import rowrestart.ItemRowRestarter
import rows.RowCalls
import runtime.Applier
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerConstants
import runtime.Marker
import runtime.MutableFloatState
import runtime.MutableState
import runtime.ScopeHolder
import runtime.State
import saved.SavedItem
import scopes.ScopeStore
import shape.CutCorner
import shape.RoundCorner
import shape.ShapeDrawable
import shapes.CornerShape
import shapes.RoundedShapes
import share.ShareActions
import shared.SharedFunctions
import snapshot.BooleanNode
import snapshot.ChildKey
import snapshot.ChildrenNode
import snapshot.DeferredValueNode
import snapshot.DoubleNode
import snapshot.EmptyNode
import snapshot.LongNode
import snapshot.Node
import snapshot.StringNode
import text.AnnotatedString
import text.TextRanges
import text.TextStyle
import theme.AppColors
import toggle.TogglePlayEffect
import toggle.ToggleRestarter
import toggle.ToggleSyncEffect
import trackselection.TrackSelection
import treemap.TreeSortedMaps
import typecontext.TypeContext
import typesystem.InlineClassExpansion
import typesystem.IntersectionTypeConstructor
import typesystem.KotlinType
import typesystem.KotlinTypeFactory
import typesystem.TypeAttributes
import typesystem.TypeConstructor
import typesystem.TypeProjection
import typesystem.TypeUtils
import typesystem.UnwrappedType
import typewriters.NoOpTypeWriter
import ui.Alignments
import ui.ComposedModifiers
import ui.Modifier
import ui.ModifierRoot
import units.Density
import vector.ImageVector
import viewcompat.ViewElevation
import widget.TooltipApi26
import widget.TooltipHandler
import work.EventEffects
import work.WorkContinuationImpl
import workconfig.Configuration

abstract class UiHelpers {
    /**
     * Subclass hook with no parameters and no result; no method of this class calls it.
     */
    abstract fun perform()

    companion object {
        // Each of the five cached slots below is a process-wide mutable field, null until assigned
        // from outside. No method in this class reads or writes any of them.
        @JvmField
        var cachedPath: Path? = null

        @JvmField
        var cachedBrush: Brush? = null

        @JvmField
        var cachedDrawStyle: DrawStyle? = null

        @JvmField
        var cachedVector: ImageVector? = null

        @JvmField
        var cachedVectorAlt: ImageVector? = null

        // Maps a Kotlin type to a JVM type object by trying cases in order: suspend-function
        // rewriting, primitives, primitive arrays, Kotlin-to-Java class mapping, intersection
        // types, error classes, reference arrays, inline classes, ordinary classes, type
        // parameters and type aliases. Several cases rebuild the type and call this method again.
        // writeGenericType is told about primitive, mapped and ordinary-class results. An array is
        // not reported as a whole, only its element types through the recursive calls. Error types
        // are never reported.
        @JvmStatic
        fun writeTypeDescriptor(
            type: KotlinType,
            mode: TypeMappingMode,
            writeGenericType: (KotlinType, Any, TypeMappingMode) -> Unit,
        ): Any {
            // The factory instance is only used as the second argument to getJvmInternalName,
            // which hands it along unchanged through its own recursion.
            val factory = JvmTypeFactory.INSTANCE
            if (com.bumptech.glide.c_2.S(type)) {
                // Suspend function types are mapped as plain function types taking a trailing continuation
                com.bumptech.glide.c_2.S(type)
                // The rebuilt function type copies the built-ins, annotations, receiver type and
                // context receivers of type; only the parameter list and the return type differ
                // from the original.
                val builtIns = SharedFunctions.builtIns(type)
                val annotations = type.getAnnotations()
                val receiverType = com.bumptech.glide.c_2.O(type)
                val contextReceivers = com.bumptech.glide.c_2.M(type)
                // Each parameter projection is reduced to its bare type, so any variance on the
                // parameters is dropped in the rebuilt type.
                val parameterTypes = (com.bumptech.glide.c_2.P(type) as Iterable<TypeProjection>).map { it.getType() }
                val attributes = TypeAttributes.EMPTY
                // The extra argument is built as Continuation<R> from the constructor of
                // SuspendTypes.continuationClass with empty type attributes, R being the original
                // return type found next.
                val continuationConstructor = SuspendTypes.continuationClass.getTypeConstructor()
                com.bumptech.glide.c_2.R(type)
                // The return type is the last type argument, so for a suspend (A, B) -> R the
                // argument list ends in R.
                val returnType = (type.getArguments().last() as TypeProjection).getType()
                val arguments = ListFunctions.concat(
                    KotlinTypeFactory.simpleType(
                        attributes,
                        continuationConstructor,
                        listOf(SharedFunctions.asTypeProjection(returnType)),
                        false
                    ),
                    parameterTypes
                )
                // The rebuilt function returns nullable Any in place of R, and
                // makeNullableAsSpecified copies the nullability of type. A nullable suspend () ->
                // Int therefore becomes a nullable function taking one Continuation<Int> and
                // returning Any?, which the recursive call then maps.
                val nullableAnyType = SharedFunctions.builtIns(type).getNullableAnyType()
                return writeTypeDescriptor(
                    com.bumptech.glide.c_2.z(
                        builtIns, annotations, receiverType, contextReceivers, arguments, nullableAnyType, false
                    ).makeNullableAsSpecified(type.isMarkedNullable()),
                    mode,
                    writeGenericType
                )
            }
            // A flexible type is reduced to its lower bound. If no simple form is found either
            // way, the !! makes the call fail with a NullPointerException rather than continue
            // with null.
            var simpleType = TypeContext.asSimpleType(type)
            if (simpleType == null) {
                val flexibleType = TypeContext.asFlexibleType(type)
                if (flexibleType != null) {
                    simpleType = TypeContext.lowerBound(flexibleType)
                    if (simpleType == null) {
                        simpleType = TypeContext.asSimpleType(type)!!
                    }
                } else {
                    simpleType = TypeContext.asSimpleType(type)!!
                }
            }
            val constructor = TypeContext.typeConstructor(simpleType)
            var descriptorType: Any? = null
            // Only class constructors can map straight to a descriptor here; for any other
            // constructor descriptorType stays null and control falls through to the general
            // mapping further down.
            if (TypeContext.isClassTypeConstructor(constructor)) {
                // This guard precedes each descriptor lookup in this branch and rejects a
                // constructor that is not a TypeConstructor with an IllegalArgumentException
                // naming its class.
                if (constructor !is TypeConstructor) {
                    throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                }
                val primitiveType = KotlinBuiltIns.getPrimitiveType(constructor.getDeclarationDescriptor() as ClassDescriptor)
                if (primitiveType != null) {
                    // The when pairs ordinals 0 to 7 with Boolean, Char, Byte, Short, Int, Float,
                    // Long and Double in that order; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val jvmPrimitive: PrimitiveJvmType = when (primitiveType.ordinal) {
                        0 -> JvmType.BOOLEAN
                        1 -> JvmType.CHAR
                        2 -> JvmType.BYTE
                        3 -> JvmType.SHORT
                        4 -> JvmType.INT
                        5 -> JvmType.FLOAT
                        6 -> JvmType.LONG
                        7 -> JvmType.DOUBLE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A primitive is boxed when the type is nullable or carries the
                    // enhanced-nullability annotation. For example Int? maps to the boxed form
                    // while plain Int stays primitive, though needPrimitiveBoxing may still box it
                    // below.
                    val nullable = TypeContext.isNullableType(type) ||
                        TypeContext.hasAnnotation(type, JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION)
                    descriptorType = CommonCalls.boxIfNeeded(jvmPrimitive, nullable)
                } else {
                    if (constructor !is TypeConstructor) {
                        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                    }
                    // Primitive arrays such as IntArray get '[' followed by the element's
                    // primitive descriptor. A primitive array kind with no entry in
                    // byPrimitiveType ends in reportNull and a NullPointerException.
                    val arrayType = KotlinBuiltIns.getPrimitiveArrayType(constructor.getDeclarationDescriptor() as ClassDescriptor)
                    if (arrayType != null) {
                        val jvmPrimitive = JvmPrimitiveType.byPrimitiveType[arrayType] as JvmPrimitiveType?
                        if (jvmPrimitive == null) {
                            JvmPrimitiveType.reportNull(4)
                            throw NullPointerException()
                        }
                        descriptorType = JvmTypeFactory.fromDescriptor("[" + jvmPrimitive.getDesc())
                    } else {
                        if (constructor !is TypeConstructor) {
                            throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                        }
                        val classifier = constructor.getDeclarationDescriptor()
                        // Only classifiers under the kotlin package are looked up in the
                        // Kotlin-to-Java map. A class from any other package leaves descriptorType
                        // null and is named by the ordinary-class path further down.
                        if (classifier != null && KotlinBuiltIns.isUnderKotlinPackage(classifier)) {
                            if (constructor !is TypeConstructor) {
                                throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}")
                            }
                            val fqName = DescriptorNames.fqNameUnsafe(constructor.getDeclarationDescriptor() as ClassDescriptor)
                            val classId = JavaToKotlinMap.mapKotlinToJava(fqName)
                            if (classId != null) {
                                // Read-only/mutable collection pairs keep their Kotlin name unless Java collections are wanted
                                val mutabilityMapped = !mode.kotlinCollectionsToJavaCollections &&
                                    (JavaToKotlinMap.mutabilityMappings as Iterable<MutabilityMapping>).any { it.javaClassId == classId }
                                if (!mutabilityMapped) {
                                    // The class id becomes a slash-separated internal name, so a
                                    // class id for java.lang.String yields java/lang/String as the
                                    // object type.
                                    val internalName = JvmClassName.byClassId(classId).getInternalName()
                                    descriptorType = JvmTypeFactory.objectType(internalName)
                                }
                            }
                        }
                    }
                }
            }
            // Every direct hit from the primitive, primitive-array or mapping branches ends here.
            // It is boxed again only if the mode needs primitive boxing, reported to
            // writeGenericType, and returned without recursion.
            if (descriptorType != null) {
                val boxed = CommonCalls.boxIfNeeded(descriptorType, mode.needPrimitiveBoxing)
                writeGenericType(type, boxed, mode)
                return boxed
            }
            val typeConstructor = type.getConstructor()
            val unwrapped: UnwrappedType
            // An intersection type is replaced by its alternative type with star-projected
            // arguments, which the final recursive call maps. An intersection without an
            // alternative stops with an AssertionError listing its component types.
            if (typeConstructor is IntersectionTypeConstructor) {
                val alternative = typeConstructor.alternativeType
                if (alternative == null) {
                    val types = typeConstructor.types
                    throw AssertionError(
                        "There should be no intersection type in existing descriptors, but found: " + types.joinToString()
                    )
                }
                unwrapped = SharedFunctions.replaceArgumentsWithStarProjections(alternative)
            } else {
                // A constructor without a declaration descriptor is unsupported. An error
                // descriptor returns the fixed placeholder object type at once, before
                // writeGenericType is ever called.
                val descriptor = typeConstructor.getDeclarationDescriptor()
                    ?: throw UnsupportedOperationException("no descriptor for type constructor of $type")
                if (ErrorUtils.isError(descriptor)) {
                    val errorType = JvmTypeFactory.objectType("error/NonExistentClass")
                    descriptor as ClassDescriptor
                    return errorType
                }
                val isClass = descriptor is ClassDescriptor
                val forAnnotation = mode.isForAnnotationParameter
                // Reference arrays must have exactly one type argument. The element is mapped
                // recursively and its descriptor prefixed with '[', so Array<String> gives '['
                // followed by the descriptor of String.
                if (isClass && KotlinBuiltIns.isArray(type)) {
                    if (type.getArguments().size != 1) {
                        throw UnsupportedOperationException("arrays must have one type argument")
                    }
                    val memberProjection = type.getArguments()[0] as TypeProjection
                    val memberType = memberProjection.getType()
                    val elementType: Any
                    // An argument whose projection kind is 2 is not mapped at all; the element
                    // becomes java/lang/Object, so such an array maps to an Object array
                    // descriptor.
                    if (memberProjection.getProjectionKind() == 2) {
                        elementType = JvmTypeFactory.objectType("java/lang/Object")
                    } else {
                        val projectionKind = memberProjection.getProjectionKind()
                        val argumentMode: TypeMappingMode
                        // Outside annotation parameters the element mode follows the projection's
                        // variance ordinal. 0 uses the invariant argument mode, 1 the
                        // contravariant mode and any other value the generic argument mode, each
                        // falling back to mode when unset. Annotation parameters keep mode
                        // unchanged.
                        if (!forAnnotation) {
                            val variance = EnumIndexes.ordinalOf(projectionKind)
                            argumentMode = if (variance != 0) {
                                if (variance != 1) {
                                    mode.genericArgumentMode ?: mode
                                } else {
                                    mode.genericContravariantArgumentMode ?: mode
                                }
                            } else {
                                mode.genericInvariantArgumentMode ?: mode
                            }
                        } else {
                            argumentMode = mode
                        }
                        elementType = writeTypeDescriptor(memberType, argumentMode, writeGenericType)
                    }
                    return JvmTypeFactory.fromDescriptor("[" + JvmTypeFactory.descriptorOf(elementType as JvmType))
                }
                if (isClass) {
                    // An inline class is replaced by its expanded type unless the mode asks for
                    // wrapping, and a fresh HashSet is handed to the expansion. The recursion uses
                    // a rebuilt mode that copies every flag of mode except its second constructor
                    // argument, passed as true. When the expansion yields null the class is named
                    // as an ordinary class below.
                    if (InlineClasses.isInlineClass(descriptor) && !mode.needInlineClassWrapping) {
                        val expanded = InlineClassExpansion.computeExpandedType(type, HashSet<Any?>()) as KotlinType?
                        if (expanded != null) {
                            return writeTypeDescriptor(
                                expanded,
                                TypeMappingMode(
                                    mode.needPrimitiveBoxing,
                                    true,
                                    mode.isForAnnotationParameter,
                                    mode.skipDeclarationSiteWildcards,
                                    mode.skipDeclarationSiteWildcardsIfPossible,
                                    mode.genericArgumentMode,
                                    mode.kotlinCollectionsToJavaCollections,
                                    mode.genericContravariantArgumentMode,
                                    mode.genericInvariantArgumentMode
                                ),
                                writeGenericType
                            )
                        }
                    }
                    val objectType: ObjectJvmType
                    // For annotation parameters a KClass type maps to java/lang/Class; every other
                    // class is named through getJvmInternalName.
                    if (forAnnotation && KotlinBuiltIns.isConstructedFromGivenClass(descriptor as ClassDescriptor, StandardNames.kClass)) {
                        objectType = JvmTypeFactory.objectType("java/lang/Class")
                    } else {
                        var enumClassIfEnumEntry = descriptor as ClassDescriptor
                        enumClassIfEnumEntry.getOriginal()
                        // Enum entries are mapped to their enum class
                        if (enumClassIfEnumEntry.getKind() == 4) {
                            enumClassIfEnumEntry = enumClassIfEnumEntry.getContainingDeclaration() as ClassDescriptor
                        }
                        val original = enumClassIfEnumEntry.getOriginal()
                        objectType = JvmTypeFactory.objectType(getJvmInternalName(original, factory))
                    }
                    // Ordinary classes, unlike arrays, report their object type to
                    // writeGenericType before returning it.
                    writeGenericType(type, objectType, mode)
                    return objectType
                }
                if (descriptor is TypeParameterDescriptor) {
                    // A type parameter maps to its representative upper bound, made nullable when
                    // the use site is marked nullable. NoOpTypeWriter is passed so mapping the
                    // bound reports nothing to the caller's writer.
                    val upperBound = SharedFunctions.representativeUpperBound(descriptor)
                    return writeTypeDescriptor(
                        if (type.isMarkedNullable()) TypeUtils.makeNullableAsSpecified(upperBound, true) else upperBound,
                        mode,
                        NoOpTypeWriter.INSTANCE
                    )
                }
                // Type aliases are expanded only when mode.mapTypeAliases is set. Any other
                // descriptor kind, or an alias without that flag, throws
                // UnsupportedOperationException.
                if (descriptor !is TypeAliasDescriptor || !mode.mapTypeAliases) {
                    throw UnsupportedOperationException("Unknown type $type")
                }
                unwrapped = descriptor.getExpandedType()
            }
            // Reached only from the intersection and type-alias cases, which map their replacement
            // type with the original mode and writer.
            return writeTypeDescriptor(unwrapped, mode, writeGenericType)
        }

        /**
         * Packs the bits of [value] into the low 32 bits of [flags].
         */
        @JvmStatic
        fun packFloatBits(value: Float, flags: Long): Long {
            // The mask matters for negative floats. -1f has bits 0xBF800000, and toLong
            // sign-extends them to 0xFFFFFFFFBF800000. The and keeps only 0xBF800000, so the upper
            // 32 bits of flags are not overwritten.
            return flags or (value.toBits().toLong() and 0xffffffffL)
        }

        // Returns left * right, or Long.MAX_VALUE / Long.MIN_VALUE when the exact product does not
        // fit in a Long. Small operands skip every overflow test: for 3 * 4 the leading-zero sum
        // is 62 + 0 + 61 + 0 = 123, above 65, so 12 is returned directly.
        @JvmStatic
        fun multiplySaturated(left: Long, right: Long): Long {
            // The sum of leading zeros of x, ~x, y and ~y tells whether the product can overflow.
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(left) + java.lang.Long.numberOfLeadingZeros(
                left.inv()
            ) + java.lang.Long.numberOfLeadingZeros(right) + java.lang.Long.numberOfLeadingZeros(right.inv())
            if (leadingZeros > 65) {
                return left * right
            }
            // MAX_VALUE when the signs agree, MIN_VALUE when they differ.
            val limit = Long.MAX_VALUE + ((left xor right) ushr Long.SIZE_BITS - 1)
            // A sum below 64 always overflows: for 2^32 * 2^32 the sum is 31 + 0 + 31 + 0 = 62, so
            // MAX_VALUE comes back. MIN_VALUE times a negative value also overflows, and sums of
            // 64 or 65 fall through to the multiply-and-divide test.
            if ((leadingZeros < 64) or ((right == Long.MIN_VALUE) and (left < 0))) {
                return limit
            }
            val result = left * right
            // Dividing the wrapped product by left gives back right only when nothing was lost. A
            // zero left is excluded, which avoids a division by zero, and then the result is
            // simply 0.
            if (left != 0L && result / left != right) {
                return limit
            }
            return result
        }

        // Sums the elevation of every View ancestor of view and stores the total as the drawable's
        // parent absolute elevation. Nothing happens unless the drawable has an elevation overlay
        // provider with the theme overlay enabled. updateZ runs only when the total differs from
        // the stored value, so repeated calls on an unchanged hierarchy do no extra work.
        @JvmStatic
        fun accumulateParentOffset(view: View, drawable: ShapeDrawable) {
            val overlay = drawable.drawableState.elevationOverlayProvider
            if (overlay != null && overlay.themeOverlayEnabled) {
                var parent: ViewParent? = view.parent
                var elevation = 0f
                // The walk stops at the first parent that is not a View, so only view ancestors
                // contribute; a view with no View parent gives a total of 0.
                while (parent is View) {
                    elevation += ViewElevation.getElevation(parent)
                    parent = parent.parent
                }
                val state = drawable.drawableState
                if (state.parentAbsoluteElevation != elevation) {
                    state.parentAbsoluteElevation = elevation
                    drawable.updateZ()
                }
            }
        }

        // On API 26 and above the platform tooltip is set and no listeners are touched. Below
        // that, a pending handler anchored on this view is cleared first. Empty or null text then
        // hides an active tooltip anchored here and removes the long-click and hover listeners.
        // Non-empty text constructs a TooltipHandler for the view without keeping a reference
        // here.
        @JvmStatic
        fun setTooltip(view: View, tooltipText: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                TooltipApi26.setTooltipText(view, tooltipText)
                return
            }
            val pending = TooltipHandler.pendingHandler
            if (pending != null && pending.anchor === view) {
                TooltipHandler.setPendingHandler(null)
            }
            if (TextUtils.isEmpty(tooltipText)) {
                val active = TooltipHandler.activeHandler
                if (active != null && active.anchor === view) {
                    active.hide()
                }
                view.setOnLongClickListener(null)
                view.isLongClickable = false
                view.setOnHoverListener(null)
            } else {
                TooltipHandler(view, tooltipText)
            }
        }

        // The 2 bit of defaults forces the rectangle shape and discards shape. Since clip is just
        // elevation > 0, the shadow element is added exactly when elevation compares above zero,
        // with the same default color passed for both color arguments. Zero or negative elevation
        // returns modifier unchanged. Float.compare orders NaN above all values, so a NaN
        // elevation also adds the element.
        @JvmStatic
        fun withShadow(modifier: Modifier, elevation: Float, shape: CornerShape?, defaults: Int): Modifier {
            val resolvedShape: Shape? = if ((defaults and 2) != 0) Shapes.rectangle else shape
            val clip = java.lang.Float.compare(elevation, 0f) > 0
            val shadowColor = ShadowDefaults.color
            return if (java.lang.Float.compare(elevation, 0f) > 0 || clip) {
                modifier.then(ShadowGraphicsLayerElement(elevation, resolvedShape, clip, shadowColor, shadowColor))
            } else {
                modifier
            }
        }

        // Starts block as a coroutine with receiver and completion, intercepts it so it resumes
        // through the interceptor of the completion's context, and resumes it once with Unit in
        // cancellable mode.
        @JvmStatic
        fun runSuspendBlock(
            block: suspend Continuation<Any?>.() -> Any?,
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
        ) {
            try {
                DispatchedContinuations.resumeCancellableWith(
                    block.createCoroutineUnintercepted(receiver, completion).intercepted(),
                    Unit,
                    null
                )
            } catch (e: Throwable) {
                // If creating or starting the coroutine throws, completion still receives the
                // failure so it does not stay unresolved, and the exception is rethrown to the
                // caller as well.
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        // Composable that keeps a back-press callback registered with the current dispatcher while
        // this call stays in composition. The callback is remembered once and reads onBack through
        // rememberUpdatedState, so a new lambda takes effect without re-registering. The enabled
        // flag reaches the callback through a side effect. Registration is rebuilt only when the
        // dispatcher, lifecycle owner or callback changes.
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.startRestartGroup(-361453782)
            val enabledDefault = defaults and 1
            // enabled uses the field masked by 6 in changed. The code ORs in 4 when
            // composer.changed reports a change and 2 otherwise; a defaulted enabled counts as 6,
            // and a field the caller already filled is kept as passed.
            val dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            // Skips when masking with 0x13 gives 18, meaning bit 0 is clear and the unchanged bit
            // is set for both arguments (2 for enabled, 16 for onBack). A defaulted enabled (6)
            // also carries the 2 bit and so still allows skipping.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBack)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // The default is applied only after the skip check. The restart block also
                // receives defaults, so a restarted call applies the same default again.
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val currentOnBack = ComposeRuntime.rememberUpdatedState(onBack, composer)
                composer.startReplaceableGroup(-971159753)
                var callback = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // The BackCallback is created only on the first composition, with the enabled
                // value at that moment. Later values of enabled are pushed in by the enabler
                // effect rather than by recreating the callback.
                if (callback === empty) {
                    callback = BackCallback(currentOnBack, isEnabled)
                    composer.updateRememberedValue(callback)
                }
                val backCallback = callback as BackCallback
                composer.end(false)
                composer.startReplaceableGroup(-971159481)
                // The enabler lambda is rebuilt when the callback or enabled changes. sideEffect
                // runs it after each successful composition, so the callback's enabled flag tracks
                // the latest composition.
                val callbackChanged = composer.changed(backCallback) or composer.changed(isEnabled)
                var enabler = composer.rememberedValue()
                if (callbackChanged || enabler === empty) {
                    enabler = CallbackEnabler(2, backCallback, isEnabled)
                    composer.updateRememberedValue(enabler)
                }
                val enableEffect = enabler as () -> Unit
                composer.end(false)
                ComposeRuntime.sideEffect(enableEffect, composer)
                // An OnBackPressedDispatcherOwner must be provided in composition; without one
                // this throws IllegalStateException before anything is registered.
                val owner = DispatcherLocal.current(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = owner.getDispatcher()
                val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                composer.startReplaceableGroup(-971159120)
                // The registration is rebuilt when the dispatcher, lifecycle owner or callback
                // changes, and disposableEffect receives lifecycleOwner and dispatcher as its
                // keys.
                val registrationChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or
                    composer.changed(backCallback)
                var registration = composer.rememberedValue()
                if (registrationChanged || registration === empty) {
                    registration = BackRegistration(dispatcher, lifecycleOwner, backCallback, 15)
                    composer.updateRememberedValue(registration)
                }
                val registerEffect = registration as (Any?) -> Any?
                composer.end(false)
                ComposeRuntime.disposableEffect(lifecycleOwner, dispatcher, registerEffect, composer)
            }
            // When a restart scope is returned, its block re-runs backHandler with the resolved
            // enabled value, the same onBack and the original changed and defaults masks.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackHandlerRestarter(isEnabled, onBack, changed, defaults)
            }
        }

        @JvmStatic
        fun fontFamilyOf(vararg fonts: Font): FontListFamily {
            // asList wraps the vararg array as a fixed-size list view; an empty call yields a
            // family with an empty font list.
            return FontListFamily(fonts.asList())
        }

        // Composable toggle drawn by a Lottie animation whose progress comes from a remembered
        // float state. checkedState starts from checked and is resynced by a launched effect
        // whenever checked changes. A second effect, keyed on the current checked and playing
        // values, drives progress using delay and reset. A tap runs ToggleClick with onClick and
        // both states. Defaults are reset = false and delay = 10.
        @JvmStatic
        fun renderAnimatedToggle(
            modifier: Modifier,
            checked: Boolean,
            resetAfterPlay: Boolean,
            animationRes: Int,
            delayMillis: Long,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var reset = resetAfterPlay
            var delay = delayMillis
            composer.startRestartGroup(-1862373413)
            // Six arguments each get a three-bit field of dirty, masked by 0xe, 0x70, 0x380,
            // 0x1c00, 0xe000 and 0x70000. A field reads 2 shifted by 3k when unchanged, 4 shifted
            // when changed and 6 shifted when defaulted. For example, checked gives 16 when
            // unchanged and 32 when changed.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(checked)) 32 else 16)
            }
            val resetDefault = defaults and 4
            if (resetDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(reset)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(animationRes)) 2048 else 1024)
            }
            val delayDefault = defaults and 0x10
            if (delayDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changed(delay)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
            }
            // 74898 is 0x12492, the unchanged bit of each of the six fields with bit 0 clear.
            // Masking with 0x5b6db and comparing skips the call only when every argument was
            // reported unchanged or defaulted.
            if ((dirty and 0x5b6db) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // When bit 0 of changed is set and the composer reports valid defaults, the
                // defaults block is skipped and reset and delay keep the values passed in.
                // Otherwise a defaulted reset becomes false and a defaulted delay becomes 10.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    if (resetDefault != 0) {
                        reset = false
                    }
                    if (delayDefault != 0) {
                        delay = 10L
                    }
                }
                composer.endDefaults()
                composer.startReplaceGroup(39022752)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                val policy = Marker.structuralPolicy
                // All three states are created only on the first composition: checkedState from
                // checked, playing as false, and progress as 1.0 when checked and 0.0 otherwise. A
                // toggle first shown checked therefore starts at full progress.
                if (remembered === empty) {
                    remembered = ComposeRuntime.mutableStateOf(checked, policy)
                    composer.updateRememberedValue(remembered)
                }
                val checkedState = remembered as MutableState
                var playing = SharedSteps.rememberInNextGroup(composer, false, 39024796)
                if (playing === empty) {
                    playing = ComposeRuntime.mutableStateOf(false, policy)
                    composer.updateRememberedValue(playing)
                }
                val playingState = playing as MutableState
                var progress = SharedSteps.rememberInNextGroup(composer, false, 39026581)
                if (progress === empty) {
                    progress = ComposeRuntime.mutableFloatStateOf(if (checked) 1.0f else 0.0f)
                    composer.updateRememberedValue(progress)
                }
                val progressState = progress as MutableFloatState
                composer.end(false)
                val composition = ModifierCalls.rememberLottieComposition(RawResSpec(animationRes), composer)
                composer.startReplaceGroup(39032433)
                // (dirty and 0x70) == 32 means checked was reported changed, so the sync effect is
                // rebuilt with the new value. launchedEffect is also keyed on checked, which
                // restarts it on each change.
                val checkedChanged = (dirty and 0x70) == 32
                var syncEffect = composer.rememberedValue()
                if (checkedChanged || syncEffect === empty) {
                    syncEffect = ToggleSyncEffect(checked, checkedState, playingState, null)
                    composer.updateRememberedValue(syncEffect)
                }
                val syncBlock = syncEffect as (Any?, Any?) -> Any?
                composer.end(false)
                ComposeRuntime.launchedEffect(syncBlock, checked, composer)
                val isChecked = checkedState.getValue() as Boolean
                val isPlaying = playingState.getValue() as Boolean
                composer.startReplaceGroup(39038615)
                // The play effect is rebuilt when delay (16384 in its field) or reset (256 in its
                // field) was reported changed. It is relaunched whenever the current checked or
                // playing values change.
                val playChanged = ((dirty and 0xe000) == 16384) or ((dirty and 0x380) == 256)
                var playEffect = composer.rememberedValue()
                if (playChanged || playEffect === empty) {
                    playEffect = TogglePlayEffect(delay, reset, playingState, checkedState, progressState, null)
                    composer.updateRememberedValue(playEffect)
                }
                val playBlock = playEffect as (Any?, Any?) -> Any?
                composer.end(false)
                ComposeRuntime.launchedEffect(isChecked, isPlaying, playBlock, composer)
                composer.startReplaceGroup(39059618)
                // The click lambda is rebuilt only when a different onClick instance arrives
                // (131072 in its field); it shares checkedState and playingState with both
                // effects.
                val clickChanged = (dirty and 0x70000) == 131072
                var click = composer.rememberedValue()
                if (clickChanged || click === empty) {
                    click = ToggleClick(onClick, checkedState, playingState, 14)
                    composer.updateRememberedValue(click)
                }
                val clickAction = click as () -> Unit
                composer.end(false)
                val clickableModifier = ModifierCalls.clickable(7, clickAction, modifier, false)
                val lottieComposition = composition.getValue() as LottieComposition?
                composer.startReplaceGroup(39064646)
                var progressProvider = composer.rememberedValue()
                // The progress provider is remembered once and reads progressState when invoked,
                // so progress updates need no new lambda and the animation reads the latest value.
                if (progressProvider === empty) {
                    progressProvider = ProgressProvider(2, progressState)
                    composer.updateRememberedValue(progressProvider)
                }
                val progressBlock = progressProvider as () -> Any?
                composer.end(false)
                SharedFunctions.lottieAnimation(
                    lottieComposition, progressBlock, clickableModifier, false, false, false, 0, false, null, null,
                    false, false, null, 0, false, composer, 56, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block carries reset and delay after defaults were applied, together
                // with the original changed and defaults masks.
                scope.block = ToggleRestarter(modifier, checked, reset, animationRes, delay, onClick, changed, defaults)
            }
        }

        // Builds a snapshot tree from plain values: null, String, Long, Int, Double, Boolean, maps
        // and lists. priority applies to the top value, and every child is parsed recursively with
        // EmptyNode.EMPTY as its priority. Any other value type throws DatabaseException, and a
        // ClassCastException, as from non-String map keys, is rethrown wrapped in one.
        @JvmStatic
        fun parseNode(rawNode: Any?, priority: Node): Node {
            var node = rawNode
            var nodePriority = priority
            try {
                // A leaf with priority is encoded as a map with ".value" and ".priority"
                if (node is Map<*, *>) {
                    // Example: a map {".value": "x", ".priority": 2} gives StringNode("x") with
                    // the priority from Preconditions.parsePriority(2). A map without ".value"
                    // stays a map, and its ".priority" key is skipped later with the other
                    // dot-prefixed keys.
                    if (node.containsKey(".priority")) {
                        nodePriority = Preconditions.parsePriority(node[".priority"])
                    }
                    if (node.containsKey(".value")) {
                        node = node[".value"]
                    }
                }
                if (node == null) {
                    return EmptyNode.EMPTY
                }
                if (node is String) {
                    return StringNode(node, nodePriority)
                }
                if (node is Long) {
                    return LongNode(node, nodePriority)
                }
                // Int is widened so that 5 and 5L both become LongNode(5); Float and other Number
                // types reach the exception below instead.
                if (node is Int) {
                    return LongNode(node.toLong(), nodePriority)
                }
                if (node is Double) {
                    return DoubleNode(node, nodePriority)
                }
                if (node is Boolean) {
                    return BooleanNode(node, nodePriority)
                }
                if (node !is Map<*, *> && node !is List<*>) {
                    throw DatabaseException("Failed to parse node with class " + node.javaClass.toString())
                }
                val children: HashMap<ChildKey, Node>
                if (node is Map<*, *>) {
                    // A map holding ".sv" becomes a deferred value node that keeps the whole map.
                    // This test runs after ".value" was unwrapped, so only the inner map is
                    // checked.
                    if (node.containsKey(".sv")) {
                        return DeferredValueNode(node, nodePriority)
                    }
                    children = HashMap(node.size)
                    for (key in node.keys as Set<String>) {
                        // Keys starting with a dot never become children, and children whose parse
                        // is empty are dropped. So {"a": null} has no children and parses to
                        // EmptyNode.EMPTY.
                        if (!key.startsWith(".")) {
                            val newChild = parseNode(node[key], EmptyNode.EMPTY)
                            if (!newChild.isEmpty()) {
                                children[ChildKey.fromString(key)] = newChild
                            }
                        }
                    }
                } else {
                    val rawNodeList = node as List<*>
                    children = HashMap(rawNodeList.size)
                    // List elements are keyed by their index as a string, so ["x", null, "z"]
                    // yields children "0" and "2" only.
                    for (i in rawNodeList.indices) {
                        val key = "" + i
                        val newChild = parseNode(rawNodeList[i], EmptyNode.EMPTY)
                        if (!newChild.isEmpty()) {
                            children[ChildKey.fromString(key)] = newChild
                        }
                    }
                }
                if (children.isEmpty()) {
                    return EmptyNode.EMPTY
                }
                val comparator = ChildrenNode.NAME_ONLY_COMPARATOR
                // Fewer than 25 children use the array-backed sorted map, larger sets the
                // tree-backed one. Both are built from the same keys and values with
                // ChildrenNode.NAME_ONLY_COMPARATOR.
                val childSet = if (children.size < 25) {
                    ArraySortedMaps.buildFrom(ArrayList(children.keys), children, comparator)
                } else {
                    TreeSortedMaps.buildFrom(ArrayList(children.keys), children, comparator)
                }
                return ChildrenNode(childSet, nodePriority)
            } catch (e: ClassCastException) {
                throw DatabaseException("Failed to parse node", e)
            }
        }

        // Composable row for one SavedItem. A clickable outer row holds a weighted inner row and a
        // box. The inner row has an image card and a column of title and subtitle; the box has a
        // more icon that opens a dropdown menu. menuExpanded is remembered once and shared by the
        // icon toggle, the dismiss lambda, the delete action and the menu content. viewType 2
        // switches the card's size modifier and rounding.
        @JvmStatic
        fun renderItemRow(
            item: SavedItem,
            itemClick: (SavedItem) -> Unit,
            viewType: Int,
            delete: (SavedItem) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1131424346)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(item)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(itemClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(viewType)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(delete)) 2048 else 1024) else dirty
            // 1170 is 0x492, the unchanged bit of each of the four fields. The row is skipped only
            // when item, itemClick, viewType and delete were all reported unchanged and the
            // composer allows skipping.
            if ((dirtyAll and 0x16db) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-875230850)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (remembered === empty) {
                    remembered = ComposeRuntime.mutableStateOf(false, Marker.structuralPolicy)
                    composer.updateRememberedValue(remembered)
                }
                val menuExpanded = remembered as MutableState
                composer.end(false)
                val root = ModifierRoot.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.a_2.m(root, 0.0f, 8.0f, 1).then(androidx.compose.foundation.layout.c_2.a)
                )
                composer.startReplaceGroup(-875224458)
                val itemDirty = dirtyAll and 0xe
                // The item click lambda is rebuilt when itemClick is a new instance (32) or item
                // changed (4), so a tap never reaches an earlier callback or passes an earlier
                // item.
                val clickChanged = ((dirtyAll and 0x70) == 32) or (itemDirty == 4)
                var click = composer.rememberedValue()
                if (clickChanged || click === empty) {
                    click = ItemClickAction(3, itemClick, item)
                    composer.updateRememberedValue(click)
                }
                val onItemClick = click as () -> Unit
                composer.end(false)
                val clickableRow = ModifierCalls.clickable(7, onItemClick, rowModifier, false)
                val rowCenter = Alignments.rowCenter
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaced, rowCenter, composer, 54)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = ComposedModifiers.materialize(composer, clickableRow)
                val constructor = NodeSetters.Constructor
                // validApplier is computed once and checked again before each node below. When it
                // is false, ComposeRuntime.invalidApplier() is called and a NullPointerException
                // is thrown, so no node is emitted.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                // Every node here follows the same steps: create it when inserting or reuse the
                // existing one, then set measure policy, composition locals, compound key hash and
                // modifier. The key hash is reapplied only on insert or when the remembered hash
                // differs.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer)
                val setLocals = NodeSetters.SetLocals
                ComposeRuntime.updateNode(setLocals, rowLocals, composer)
                val setKeyHash = NodeSetters.SetKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    CompositeKeys.applyHash(rowHash, composer, rowHash, setKeyHash)
                }
                val setModifier = NodeSetters.SetModifier
                ComposeRuntime.updateNode(setModifier, rowMaterialized, composer)
                val rowScope = RowScopeImpl.INSTANCE
                val innerModifier = RowScopeImpl.weight(rowScope, androidx.compose.foundation.layout.c_2.o(root))
                val innerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalStart, rowCenter, composer, 48)
                val innerHash = composer.compoundKeyHash
                val innerLocals = composer.currentCompositionLocalMap
                val innerMaterialized = ComposedModifiers.materialize(composer, innerModifier)
                if (!validApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, innerPolicy, composer)
                ComposeRuntime.updateNode(setLocals, innerLocals, composer)
                if (composer.inserting || composer.rememberedValue() != innerHash) {
                    CompositeKeys.applyHash(innerHash, composer, innerHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, innerMaterialized, composer)
                // The card's size modifier and its rounded shape (3 instead of 2) are picked by
                // viewType == 2. Its content lambda is remembered under a fixed key and draws the
                // item through ItemImageContent.
                Cards.card(
                    if (viewType == 2) {
                        androidx.compose.foundation.layout.c_2.h(root, 48.0f)
                    } else {
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(root, 61.0f), 100.0f)
                    },
                    RoundedShapes.rounded(if (viewType == 2) 3.0f else 2.0f),
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(1040330848, ItemImageContent(item, 1), composer),
                    composer,
                    196608,
                    28
                )
                val columnModifier = RowScopeImpl.weight(rowScope, root)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop, Alignments.columnStart, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
                if (!validApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer)
                ComposeRuntime.updateNode(setLocals, columnLocals, composer)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    CompositeKeys.applyHash(columnHash, composer, columnHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, columnMaterialized, composer)
                val horizontalPadding = 16f
                val titleModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.m(root, horizontalPadding, 0.0f, 2),
                    0,
                    0,
                    63
                )
                val typographyLocal = TypographyLocal.current
                val titleBase = (composer.consume(typographyLocal) as Typography).headline
                // The title size 15 is packed with bit 32 over the float bits of 15f (0x41700000),
                // giving 0x141700000. The subtitle below packs 13 the same way.
                val titleSize = intToPacked(15)
                val titleStyle = TextStyle.copyWith(titleBase, Color.White, titleSize, null, null, 0L, 0, 0L, null, null, 16777212)
                Texts.text(
                    item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 48, 3072, 57340
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 4.0f))
                val subtitleModifier = androidx.compose.foundation.layout.a_2.o(root, horizontalPadding, 0.0f, 0.0f, 0.0f, 14)
                val subtitleStyle = TextStyle.copyWith(
                    (composer.consume(typographyLocal) as Typography).caption,
                    AppColors.subtitleColor,
                    intToPacked(13),
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777212
                )
                Texts.text(
                    item.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 48, 0, 65532
                )
                // These two ends close the column and then the inner row, so the box that follows
                // is a sibling of the inner row inside the outer row.
                composer.end(true)
                composer.end(true)
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxMaterialized = ComposedModifiers.materialize(composer, root)
                if (!validApplier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, composer)
                ComposeRuntime.updateNode(setLocals, boxLocals, composer)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    CompositeKeys.applyHash(boxHash, composer, boxHash, setKeyHash)
                }
                ComposeRuntime.updateNode(setModifier, boxMaterialized, composer)
                val moreIcon = CommonCalls.moreVertIcon()
                val iconModifier = androidx.compose.foundation.layout.c_2.h(root, 24.0f)
                composer.startReplaceGroup(1075810526)
                // The icon's toggle lambda captures only menuExpanded, so it is remembered once
                // and never rebuilt.
                var toggle = composer.rememberedValue()
                if (toggle === empty) {
                    toggle = MenuToggle(menuExpanded, 3)
                    composer.updateRememberedValue(toggle)
                }
                val onMoreClick = toggle as () -> Unit
                composer.end(false)
                Icons.icon(
                    moreIcon, "more", ModifierCalls.clickable(7, onMoreClick, iconModifier, false), AppColors.iconColor,
                    composer, 3120, 0
                )
                val expanded = menuExpanded.getValue() as Boolean
                val menuOffset = RowCalls.offset(-8.0f, 0.0f)
                val menuModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.p(root, null, 3),
                    AppColors.menuBackground,
                    Shapes.rectangle
                )
                composer.startReplaceGroup(1075824914)
                // The delete action is rebuilt when item changed (4) or delete is a new instance
                // (2048), and it also receives menuExpanded along with item.
                val deleteChanged = (itemDirty == 4) or ((dirtyAll and 0x1c00) == 2048)
                var deleteAction = composer.rememberedValue()
                if (deleteChanged || deleteAction === empty) {
                    deleteAction = DeleteAction(delete, item, menuExpanded, 0)
                    composer.updateRememberedValue(deleteAction)
                }
                val onDelete = deleteAction as () -> Unit
                composer.end(false)
                val menuClickable = ModifierCalls.clickable(7, onDelete, menuModifier, false)
                composer.startReplaceGroup(1075817198)
                var dismiss = composer.rememberedValue()
                // Dismiss uses the same MenuToggle type as the icon click but with a different int
                // argument, and is likewise remembered once.
                if (dismiss === empty) {
                    dismiss = MenuToggle(menuExpanded, 4)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.end(false)
                Menus.dropdownMenu(
                    expanded, onDismiss, menuClickable, menuOffset, null, null, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(1770473259, MenuContent(delete, item, menuExpanded, 1), composer),
                    composer, 3120, 48
                )
                // Closes the box and then the outer row, the two nodes still open at this point.
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRowRestarter(item, itemClick, viewType, delete, changed, 2)
            }
        }

        // Composable horizontal lazy row over paged items; the refresh load state read during
        // composition is handed to ListContent along with the items and the click callback. It
        // skips when masking with 0x5b gives 18, meaning both arguments were reported unchanged,
        // and the list scroll state is remembered across recompositions.
        @JvmStatic
        fun renderPopularSection(
            rjPopularModel: PagingItems,
            onItemClick: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-302555105)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(rjPopularModel)) 4 else 2) or changed else changed
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onItemClick)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val listState = ListStates.rememberLazyListState(0, composer, 0, 3)
                val refreshState = rjPopularModel.loadState().refresh
                rjPopularModel.loadState()
                RowCalls.lazyRow(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                    listState,
                    androidx.compose.foundation.layout.a_2.a(8.0f, 0.0f, 2),
                    false,
                    null,
                    null,
                    null,
                    false,
                    ListContent(refreshState, rjPopularModel, onItemClick, 11),
                    composer,
                    390,
                    248
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PopularRestarter(rjPopularModel, onItemClick, changed, 2)
            }
        }

        // Composable main screen inside a black full-size box. A loading layer and the content
        // layer cross-fade on state.isLoading, and a banner layer appears only when the screen is
        // not wide and state.notice is null. A toolbar row with a back icon sits on top, its color
        // animated from a remembered color state and an alpha state updated from the list
        // position. Unlike the other composables here it has no skip check.
        @JvmStatic
        fun renderMainScreen(
            bottomPadding: State,
            state: MainScreenState,
            mainState: MainState,
            playerEvents: PlayerEvents,
            bannerActions: NavActions,
            backActions: NavActions,
            programActions: ProgramActions,
            shareActions: ShareActions,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1036878274)
            val listState = ListStates.rememberLazyListState(0, composer, 0, 3)
            val scopeValue = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // The scope holder is created once through ScopeStore.remember with a composition
            // coroutine scope, and reused on later compositions.
            val scopeHolder = (
                if (scopeValue === empty) {
                    ScopeStore.remember(ComposeRuntime.createCompositionCoroutineScope(composer), composer)
                } else {
                    scopeValue
                }
                ) as ScopeHolder
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val density = composer.consume(UiLocals.density) as Density
            composer.startReplaceGroup(351299691)
            val programsFlow = state.programsFlow
            // Paged programs are collected only when state.programsFlow exists; otherwise null is
            // handed to the content layer.
            val programs = if (programsFlow == null) null else PagingCollect.collectAsItems(programsFlow, composer)
            var colorValue = SharedSteps.rememberInNextGroup(composer, false, 351301131)
            if (colorValue === empty) {
                // The toolbar color starts transparent and the alpha starts at 1.0; both states
                // are created once and then changed only by the effects below.
                val transparent = Color.Transparent
                colorValue = ComposeRuntime.mutableStateOf(Color(transparent), Marker.structuralPolicy)
                composer.updateRememberedValue(colorValue)
            }
            val toolbarColor = colorValue as MutableState
            var alphaValue = SharedSteps.rememberInNextGroup(composer, false, 351303777)
            if (alphaValue === empty) {
                alphaValue = ComposeRuntime.mutableFloatStateOf(1.0f)
                composer.updateRememberedValue(alphaValue)
            }
            val toolbarAlpha = alphaValue as MutableFloatState
            composer.end(false)
            val animatedColor = ColorAnimations.animateColorAsState((toolbarColor.getValue() as Color).value, null, "", composer, 384, 10)
            composer.startReplaceGroup(351309753)
            var scrollOffsetValue = composer.rememberedValue()
            if (scrollOffsetValue === empty) {
                scrollOffsetValue = ComposeRuntime.derivedStateOf(ScrollIndex(listState, 0))
                composer.updateRememberedValue(scrollOffsetValue)
            }
            val scrollOffsetState = scrollOffsetValue as State
            var firstItemValue = SharedSteps.rememberInNextGroup(composer, false, 351313106)
            if (firstItemValue === empty) {
                firstItemValue = ComposeRuntime.derivedStateOf(ScrollIndex(listState, 1))
                composer.updateRememberedValue(firstItemValue)
            }
            val firstItemState = firstItemValue as State
            composer.end(false)
            // Example: when firstItemState reads 0 and scrollOffsetState reads 120, threshold is
            // 120. Any nonzero firstItemState gives Int.MAX_VALUE. A new threshold rebuilds
            // AlphaUpdate, which in turn rebuilds and relaunches the color effect keyed on it.
            val threshold = if ((firstItemState.getValue() as Number).toInt() == 0) {
                (scrollOffsetState.getValue() as Number).toInt()
            } else {
                Int.MAX_VALUE
            }
            composer.startReplaceGroup(351321393)
            val thresholdChanged = composer.changed(threshold)
            var alphaUpdate = composer.rememberedValue()
            if (thresholdChanged || alphaUpdate === empty) {
                alphaUpdate = AlphaUpdate(threshold, toolbarAlpha)
                composer.updateRememberedValue(alphaUpdate)
            }
            val updateAlpha = alphaUpdate as () -> Any?
            composer.end(false)
            composer.startReplaceGroup(351325375)
            val updateChanged = composer.changed(updateAlpha)
            var colorEffect = composer.rememberedValue()
            if (updateChanged || colorEffect === empty) {
                colorEffect = ToolbarColorEffect(updateAlpha, toolbarColor, firstItemState, null)
                composer.updateRememberedValue(colorEffect)
            }
            val colorBlock = colorEffect as (Any?, Any?) -> Any?
            composer.end(false)
            ComposeRuntime.launchedEffect(colorBlock, updateAlpha, composer)
            composer.startReplaceGroup(351335734)
            // Reads the playerEvents field of changed (mask 0x1c00). For 0 the xor gives 3072 >
            // 2048, so composer.changed decides; 0x400 gives false without asking; 0x800 gives
            // true directly. Only in the true cases is the collector rebuilt before
            // EventEffects.collect runs it.
            val eventsChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(playerEvents) ||
                (changed and 0xc00) == 2048
            var collector = composer.rememberedValue()
            if (eventsChanged || collector === empty) {
                collector = EventCollector(playerEvents, 0)
                composer.updateRememberedValue(collector)
            }
            val collectBlock = collector as (Any?, Any?) -> Any?
            composer.end(false)
            EventEffects.collect(null, collectBlock, composer, 0)
            val root = ModifierRoot.INSTANCE
            val fillMax = androidx.compose.foundation.layout.c_2.c
            val black = Color.Black
            val rectangle = Shapes.rectangle
            val screenModifier = androidx.compose.foundation.a_2.b(fillMax, black, rectangle)
            val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxMaterialized = ComposedModifiers.materialize(composer, screenModifier)
            val constructor = NodeSetters.Constructor
            val validApplier = composer.applier is Applier
            if (!validApplier) {
                ComposeRuntime.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.SetMeasurePolicy
            ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, composer)
            val setLocals = NodeSetters.SetLocals
            ComposeRuntime.updateNode(setLocals, boxLocals, composer)
            val setKeyHash = NodeSetters.SetKeyHash
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                CompositeKeys.applyHash(boxHash, composer, boxHash, setKeyHash)
            }
            val setModifier = NodeSetters.SetModifier
            ComposeRuntime.updateNode(setModifier, boxMaterialized, composer)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // The loading and content layers use the same tween arguments of 500 for fading in and
            // 300 for fading out, so one fades out as the other fades in when isLoading flips.
            val enter = Fades.fadeIn(Specs.tween(500, 0, null, 6), 2)
            val exit = Fades.fadeOut(Specs.tween(300, 0, null, 6), 2)
            val loadingContent = PlayerSingletons.loadingContent
            androidx.compose.animation.a_2.b(state.isLoading, null, enter, exit, null, loadingContent, composer, 200064, 18)
            androidx.compose.animation.a_2.b(
                !state.isLoading,
                null,
                Fades.fadeIn(Specs.tween(500, 0, null, 6), 2),
                Fades.fadeOut(Specs.tween(300, 0, null, 6), 2),
                null,
                ComposableLambdas.remember(
                    -132859191,
                    PlayerContent(
                        listState, programs, state, density, backActions, playerEvents, toolbarAlpha, programActions,
                        mainState, shareActions, bottomPadding
                    ),
                    composer
                ),
                composer,
                200064,
                18
            )
            // SharedFunctions.isWideScreen(context) hides the banner on wide screens whatever
            // state.notice holds.
            androidx.compose.animation.a_2.b(
                !SharedFunctions.isWideScreen(context) && state.notice == null,
                null,
                Fades.fadeIn(Specs.tween(500, 0, null, 6), 2),
                Fades.fadeOut(Specs.tween(300, 0, null, 6), 2),
                null,
                ComposableLambdas.remember(1212895016, BannerContent(bannerActions, 2), composer),
                composer,
                200064,
                18
            )
            // The toolbar row wraps a clickable modifier built with NoOpClick and takes the
            // current animated toolbar color as its background.
            val toolbarModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.o(
                    boxScope.a(ModifierCalls.clickable(7, NoOpClick(2), root, false), Alignments.boxAnchor)
                        .then(androidx.compose.foundation.layout.c_2.a)
                ),
                (animatedColor.getValue() as Color).value,
                rectangle
            )
            val toolbarPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalStart, Alignments.rowTop, composer, 0)
            val toolbarHash = composer.compoundKeyHash
            val toolbarLocals = composer.currentCompositionLocalMap
            val toolbarMaterialized = ComposedModifiers.materialize(composer, toolbarModifier)
            if (!validApplier) {
                ComposeRuntime.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeRuntime.updateNode(setMeasurePolicy, toolbarPolicy, composer)
            ComposeRuntime.updateNode(setLocals, toolbarLocals, composer)
            if (composer.inserting || composer.rememberedValue() != toolbarHash) {
                CompositeKeys.applyHash(toolbarHash, composer, toolbarHash, setKeyHash)
            }
            ComposeRuntime.updateNode(setModifier, toolbarMaterialized, composer)
            val backIcon = AppIcons.arrowBack()
            val insetsBase = Spacers.insetsBase(root)
            val paddedBase = WindowInsetsPadding.apply(insetsBase, InsetsHolder.current(composer).statusBars)
            composer.startReplaceGroup(-197418304)
            // Same decision as for playerEvents, applied to the backActions field (mask 0x70000,
            // where 131072 means changed).
            val backChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composer.changed(backActions) ||
                (changed and 0x30000) == 131072
            var backClick = composer.rememberedValue()
            if (backChanged || backClick === empty) {
                backClick = BackClick(backActions, 5)
                composer.updateRememberedValue(backClick)
            }
            val onBack = backClick as () -> Unit
            composer.end(false)
            // The back icon is padded by the status-bar insets and its taps run the remembered
            // BackClick; the icon tint comes from SharedFunctions.iconTint.
            Icons.icon(
                backIcon,
                "Back",
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(
                        com.bumptech.glide.c_2.p(
                            androidx.compose.foundation.layout.c_2.h(ModifierCalls.onTap(paddedBase, onBack), 48.0f),
                            RoundedShapes.circle
                        ),
                        Color.Transparent,
                        rectangle
                    ),
                    12.0f
                ),
                SharedFunctions.iconTint(composer),
                composer,
                48,
                0
            )
            val scope = SharedSteps.closeNodesAndRestart(composer, true, true)
            if (scope != null) {
                // The restart block re-runs the whole screen with the same eight arguments and the
                // original changed mask.
                scope.block = MainScreenRestarter(
                    bottomPadding, state, mainState, playerEvents, bannerActions, backActions, programActions,
                    shareActions, changed
                )
            }
        }

        // Composable card for one program: a tap anywhere calls onItemCLick with item, the card is
        // drawn with corner 8 over the card background, and the title image loads asynchronously
        // with crop scaling. It has no skip check, and item must be non-null when the image
        // request is built.
        @JvmStatic
        fun renderProgramCard(
            item: ProgramsItem?,
            onItemCLick: (ProgramsItem?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(80526770)
            val root = ModifierRoot.INSTANCE
            val cardModifier = androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.m(ModifierCalls.onTap(root, ProgramClick(onItemCLick, item, 2)), 6.0f, 0.0f, 2),
                    69.0f
                ),
                1.0f
            )
            val corner = 8f
            val clippedCard = androidx.compose.foundation.a_2.b(
                com.bumptech.glide.c_2.p(cardModifier, RoundedShapes.rounded(corner)),
                AppColors.cardBackground,
                Shapes.rectangle
            )
            val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.imageAlignment, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxMaterialized = ComposedModifiers.materialize(composer, clippedCard)
            val constructor = NodeSetters.Constructor
            if (composer.applier !is Applier) {
                ComposeRuntime.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeRuntime.updateNode(NodeSetters.SetMeasurePolicy, boxPolicy, composer)
            ComposeRuntime.updateNode(NodeSetters.SetLocals, boxLocals, composer)
            val setKeyHash = NodeSetters.SetKeyHash
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                CompositeKeys.applyHash(boxHash, composer, boxHash, setKeyHash)
            }
            ComposeRuntime.updateNode(NodeSetters.SetModifier, boxMaterialized, composer)
            val request = ImageRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.b) as Context)
            request.data = item!!.titleImage
            val titleImage = item.titleImage
            // The title image string is the disk cache key and, wrapped in CacheKey, the memory
            // cache key; with no title image the memory key is null. The memory policy is copied
            // from the disk policy, so both are ENABLED.
            request.memoryCacheKey = if (titleImage != null) CacheKey(titleImage) else null
            request.diskCacheKey = item.titleImage
            request.diskCachePolicy = CachePolicy.ENABLED
            request.memoryCachePolicy = request.diskCachePolicy
            request.crossfade(100)
            request.crossfade(400)
            AsyncImages.asyncImage(
                request.build(),
                "",
                androidx.compose.foundation.layout.a_2.k(root, corner).then(androidx.compose.foundation.layout.c_2.c),
                ContentScales.crop,
                0,
                composer,
                1573304,
                4024
            )
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CardRestarter(item, onItemCLick, changed, 2)
            }
        }

        // Composable column with a fading header and a horizontal lazy row of paged items. The
        // header shows only when the list has items and title is not blank, so an empty list or a
        // blank title hides it. Skipping uses the four-field test where 1170 marks all arguments
        // unchanged.
        @JvmStatic
        fun renderProgramList(
            modifier: Modifier,
            title: String,
            itemList: PagingItems,
            onItemClick: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1849027104)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(itemList)) 256 else 128)
            }
            if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(onItemClick)) 2048 else 1024) else dirty) and 0x16db) == 1170 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val listState = ListStates.rememberLazyListState(0, composer, 0, 3)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.o(modifier.then(fillWidth), 0.0f, 0.0f, 0.0f, 18.0f, 7)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop, Alignments.columnStart, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
                val constructor = NodeSetters.Constructor
                if (composer.applier !is Applier) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(NodeSetters.SetMeasurePolicy, columnPolicy, composer)
                ComposeRuntime.updateNode(NodeSetters.SetLocals, columnLocals, composer)
                val setKeyHash = NodeSetters.SetKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    CompositeKeys.applyHash(columnHash, composer, columnHash, setKeyHash)
                }
                ComposeRuntime.updateNode(NodeSetters.SetModifier, columnMaterialized, composer)
                androidx.compose.animation.a_2.c(
                    itemList.itemCount() != 0 && !title.isBlank(),
                    null,
                    Fades.fadeIn(null, 3),
                    Fades.fadeOut(null, 3),
                    null,
                    ComposableLambdas.remember(-851975150, HeaderContent(title, 2), composer),
                    composer,
                    1600518
                )
                // RowItems receives onItemClick and the paged items; the list state remembered
                // above keeps the row's scroll position across recompositions.
                RowCalls.lazyRow(
                    fillWidth,
                    listState,
                    androidx.compose.foundation.layout.a_2.a(10.0f, 0.0f, 2),
                    false,
                    null,
                    null,
                    null,
                    false,
                    RowItems(1, onItemClick, itemList),
                    composer,
                    390,
                    248
                )
                // Closes the column node opened above; the restart block then passes all four
                // arguments back with the original changed mask.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestarter(modifier, title, itemList, onItemClick, changed)
            }
        }

        // Composable follow screen that picks one of four layouts from the paged programs: error,
        // empty after loading, loading, or a grid of items. The grid state is remembered before
        // branching, so it survives switches between branches. Each branch uses its own
        // replace-group key, so remembered values of one branch are not reused by another.
        @JvmStatic
        fun renderFollowSection(
            isFollowing: Boolean,
            programs: PagingItems,
            follow: (Any?) -> Unit,
            actions: FollowActions,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(86274431)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(isFollowing)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(programs)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(follow)) 256 else 128)
            }
            if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(actions)) 2048 else 1024) else dirty) and 0x16db) == 1170 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val gridState = GridStates.remember(composer)
                // With no items the refresh load state decides. LoadError shows a full-size box
                // with EmptyStateContent. Any state other than LoadLoading shows a message box.
                // LoadLoading shows the grid with GridContent.
                if (programs.itemCount() == 0) {
                    composer.startReplaceGroup(-119505232)
                    val refreshState = programs.loadState().refresh
                    val isError = refreshState is LoadError
                    val center = Alignments.center
                    val rectangle = Shapes.rectangle
                    val applier: Applier? = composer.applier
                    if (isError) {
                        composer.startReplaceGroup(-119489267)
                        val fillMax = androidx.compose.foundation.layout.c_2.c
                        val boxPolicy = BoxPolicies.boxMeasurePolicy(center, false)
                        val boxHash = composer.compoundKeyHash
                        val boxLocals = composer.currentCompositionLocalMap
                        val boxMaterialized = ComposedModifiers.materialize(composer, fillMax)
                        val constructor = NodeSetters.Constructor
                        if (applier !is Applier) {
                            ComposeRuntime.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.updateNode(NodeSetters.SetMeasurePolicy, boxPolicy, composer)
                        ComposeRuntime.updateNode(NodeSetters.SetLocals, boxLocals, composer)
                        val setKeyHash = NodeSetters.SetKeyHash
                        if (composer.inserting || composer.rememberedValue() != boxHash) {
                            CompositeKeys.applyHash(boxHash, composer, boxHash, setKeyHash)
                        }
                        ComposeRuntime.updateNode(NodeSetters.SetModifier, boxMaterialized, composer)
                        com.bumptech.glide.c_2.g(
                            androidx.compose.foundation.a_2.b(fillMax, Color.Black, rectangle),
                            false,
                            false,
                            2131231460,
                            null,
                            null,
                            null,
                            EmptyStateContent(programs, 0),
                            composer,
                            54,
                            116
                        )
                        composer.end(true)
                        composer.end(false)
                    } else if (refreshState !is LoadLoading) {
                        composer.startReplaceGroup(-117986387)
                        if (programs.itemCount() == 0) {
                            val fillMax = androidx.compose.foundation.layout.c_2.c
                            val boxPolicy = BoxPolicies.boxMeasurePolicy(center, false)
                            val boxHash = composer.compoundKeyHash
                            val boxLocals = composer.currentCompositionLocalMap
                            val boxMaterialized = ComposedModifiers.materialize(composer, fillMax)
                            val constructor = NodeSetters.Constructor
                            if (applier !is Applier) {
                                ComposeRuntime.invalidApplier()
                                throw NullPointerException()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(constructor)
                            } else {
                                composer.useNode()
                            }
                            ComposeRuntime.updateNode(NodeSetters.SetMeasurePolicy, boxPolicy, composer)
                            ComposeRuntime.updateNode(NodeSetters.SetLocals, boxLocals, composer)
                            val setKeyHash = NodeSetters.SetKeyHash
                            if (composer.inserting || composer.rememberedValue() != boxHash) {
                                CompositeKeys.applyHash(boxHash, composer, boxHash, setKeyHash)
                            }
                            ComposeRuntime.updateNode(NodeSetters.SetModifier, boxMaterialized, composer)
                            // Both string resources in the message box are chosen by isFollowing,
                            // each from its own pair.
                            com.bumptech.glide.c_2.g(
                                androidx.compose.foundation.a_2.b(fillMax, Color.Black, rectangle),
                                false,
                                false,
                                2131230940,
                                null,
                                TypeContext.stringResource(if (isFollowing) 2131886241 else 2131886247, composer),
                                TypeContext.stringResource(if (isFollowing) 2131886242 else 2131886248, composer),
                                NoOpClick(2),
                                composer,
                                12583350,
                                16
                            )
                            composer.end(true)
                        }
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-118948410)
                        // Both grid branches use GridCellsSpec() with 8 units of padding on every
                        // side; only the content lambda and the flags passed to lazyGrid differ.
                        val cells = GridCellsSpec()
                        val fillMax = androidx.compose.foundation.layout.c_2.c
                        val spacing = 8f
                        CommonCalls.lazyGrid(
                            cells, fillMax, gridState, PaddingValues(spacing, spacing, spacing, spacing), false, null,
                            null, null, false, GridContent(programs, 2), composer, 100666416, 240
                        )
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(-117036702)
                    val cells = GridCellsSpec()
                    val fillMax = androidx.compose.foundation.layout.c_2.c
                    val spacing = 8f
                    CommonCalls.lazyGrid(
                        cells, fillMax, gridState, PaddingValues(spacing, spacing, spacing, spacing), false, null,
                        null, null, false, ListContent(programs, follow, actions, 1), composer, 3120, 496
                    )
                }
                // Closes whichever outer replace group this branch opened; the inner groups were
                // already ended inside their own branches.
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FollowRestarter(isFollowing, programs, follow, actions, changed)
            }
        }

        // Replaces a span of the same class covering exactly matchingStart to matchingEnd with
        // newOrDeletedSpan. Only existing spans of that class with the same start, end and
        // SPAN_EXCLUSIVE_EXCLUSIVE flags are removed; overlapping or differently flagged ones
        // stay. The new span is always set as SPAN_EXCLUSIVE_EXCLUSIVE, so calling again for the
        // same range replaces rather than stacks.
        @JvmStatic
        fun setUniqueSpan(
            spannable: SpannableStringBuilder,
            newOrDeletedSpan: Any,
            matchingStart: Int,
            matchingEnd: Int,
        ) {
            val matchingSpans: Array<out Any> = spannable.getSpans(
                matchingStart, matchingEnd, newOrDeletedSpan.javaClass
            )
            for (prevSpan in matchingSpans) {
                if (spannable.getSpanStart(prevSpan) == matchingStart &&
                    spannable.getSpanEnd(prevSpan) == matchingEnd &&
                    spannable.getSpanFlags(prevSpan) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                ) {
                    spannable.removeSpan(prevSpan)
                }
            }
            spannable.setSpan(
                newOrDeletedSpan, matchingStart, matchingEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Throws IllegalArgumentException naming both counts when the arity from
        // Preconditions.arityOf differs from args.size; for example, arity 2 with 3 arguments
        // fails.
        @JvmStatic
        fun checkArgumentCount(callable: CallableImpl, args: Array<Any?>) {
            if (Preconditions.arityOf(callable) != args.size) {
                throw IllegalArgumentException(
                    "Callable expects ${Preconditions.arityOf(callable)} arguments, but ${args.size} were provided."
                )
            }
        }

        // Rejects an enqueue when workers with content URI triggers would exceed the configured
        // limit. The count covers those in continuation and all its parents plus those already
        // stored. The graph is walked with an explicit stack instead of recursion. The database is
        // queried only when the new work has at least one such worker.
        @JvmStatic
        fun checkContentUriWorkerLimit(
            workDatabase: WorkDatabase,
            configuration: Configuration,
            continuation: WorkContinuationImpl,
        ) {
            val pending = arrayListOf(continuation)
            var enqueuedCount = 0
            var currentCount = 0
            while (pending.isNotEmpty()) {
                val current = pending.removeAt(pending.lastIndex)
                val work = current.work
                current.parents?.let { pending.addAll(it) }
                // A request counts when its constraints hold a non-empty collection of content URI
                // triggers; requests without triggers add nothing.
                currentCount += (work as Iterable<*>).count { request ->
                    !((request as workconfig.WorkRequest).workSpec.constraints.contentUriTriggers as Collection<*>).isEmpty()
                }
            }
            if (currentCount == 0) {
                return
            }
            val dao = workDatabase.u()
            val query = RoomSQLiteQuery.acquire(
                0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
            )
            val database = dao.database as RoomDatabase
            // The query runs synchronously on the calling thread; the cursor is closed and the
            // query released in finally even if reading fails. An empty cursor leaves the stored
            // count at 0.
            database.assertNotSuspendingTransaction()
            val cursor = database.query(query, null)
            try {
                if (cursor.moveToFirst()) {
                    enqueuedCount = cursor.getInt(0)
                }
            } finally {
                cursor.close()
                query.release()
            }
            val configuredLimit = configuration.contentUriTriggerWorkersLimit
            // Example: limit 8, 6 already stored and 3 new gives 9 > 8 and throws; 6 + 2 = 8 is
            // still allowed.
            if (enqueuedCount + currentCount > configuredLimit) {
                throw IllegalArgumentException(
                    "Too many workers with contentUriTriggers are enqueued:\n" +
                        "contentUriTrigger workers limit: $configuredLimit;\n" +
                        "already enqueued count: $enqueuedCount;\n" +
                        "current enqueue operation count: $currentCount.\n" +
                        "To address this issue you can: \n" +
                        "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                        "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                        "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                )
            }
        }

        // Builds an internal name by walking containers. A package-level class gets the package
        // path with slashes for dots, and a nested class gets its outer class's internal name plus
        // '$'. For example, Inner inside Outer in package a.b gives a/b/Outer$Inner, and in the
        // root package just Outer$Inner. Special or missing names become
        // SpecialNames.SAFE_IDENTIFIER, and any other container throws IllegalArgumentException.
        @JvmStatic
        fun getJvmInternalName(
            klass: ClassDescriptor,
            typeMappingConfiguration: JvmTypeFactory,
        ): String {
            val container = klass.getContainingDeclaration()
            var name = klass.getName()
            if (name == null || name.isSpecial) {
                name = SpecialNames.SAFE_IDENTIFIER
            }
            val simpleName = name.asString()
            if (container is PackageFragmentDescriptor) {
                val facadeFqName = (container as PackageFragmentBase).fqName
                return if (!facadeFqName.isRoot()) {
                    facadeFqName.asString().replace('.', '/') + "/" + simpleName
                } else {
                    simpleName
                }
            }
            val parentClassDescriptor = container as? ClassDescriptor
                ?: throw IllegalArgumentException("Unexpected container: $container for $klass")
            return getJvmInternalName(parentClassDescriptor, typeMappingConfiguration) + "\$" + simpleName
        }

        @JvmStatic
        fun createLayoutStrategy(type: Int): com.bumptech.glide.e_2 = when (type) {
            1 -> CutCorner()
            else -> RoundCorner(0)
        }

        // Counts how many indices isExcluded reports, all tested against one elapsedRealtime
        // reading, and returns that count with the length in FallbackOptions. For example, length
        // 4 with two excluded gives FallbackOptions(1, 0, 4, 2).
        @JvmStatic
        fun buildStats(snapshot: TrackSelection): FallbackOptions {
            val now = SystemClock.elapsedRealtime()
            val size = snapshot.length()
            var activeCount = 0
            for (i in 0 until size) {
                if (snapshot.isExcluded(i, now)) {
                    activeCount++
                }
            }
            return FallbackOptions(1, 0, size, activeCount)
        }

        // Divides using the requested RoundingMode; a zero divisor throws ArithmeticException at
        // the first division. For 7 / 2 with HALF_EVEN, div is 3, rem 1 and signum 1. absRem 1
        // against abs(divisor) - absRem = 1 is exactly half and 3 is odd, so the result is 4. For
        // -7 / 2 with FLOOR, div is -3, rem -1 and signum -1, so the result is -4.
        @JvmStatic
        fun divideRounded(
            dividend: Long,
            divisor: Long,
            mode: RoundingMode,
        ): Long {
            val div = dividend / divisor
            val rem = dividend - divisor * div // equal to dividend % divisor
            if (rem == 0L) {
                return div
            }
            /*
             * Division rounds towards 0, consistently with RoundingMode.DOWN; only the cases where
             * that is wrong need an increment, which depends on the sign of dividend / divisor.
             *
             * signum is 1 if dividend and divisor have the same sign, -1 if they have opposite signs.
             */
            val signum =
                (
                    (dividend xor divisor) shr (Long.SIZE_BITS - 1)
                    ).toInt() or 1
            val increment =
                when (mode) {
                    // Exact divisions have already returned, so rem is nonzero here and
                    // UNNECESSARY always throws.
                    RoundingMode.UNNECESSARY -> {
                        if (rem != 0L) {
                            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                        }
                        false
                    }

                    RoundingMode.DOWN -> false
                    RoundingMode.UP -> true
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
                        val absRem =
                            abs(rem)
                        val cmpRemToHalfDivisor = absRem - (
                            abs(divisor) - absRem
                            )
                        // cmpRemToHalfDivisor has the same sign as compare(rem / divisor, 1 / 2).
                        if (cmpRemToHalfDivisor == 0L) { // exactly on the half mark
                            mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN &&
                                (div and 1L) != 0L
                        } else {
                            cmpRemToHalfDivisor > 0
                        }
                    }
                    else -> throw AssertionError()
                }
            // Adding signum moves the truncated quotient one step away from zero, in the direction
            // of the exact quotient.
            return if (increment) div + signum else div
        }

        // Both arguments pass through Preconditions.checkNonNegative first. gcd(0, b) is b and
        // gcd(a, 0) is a, so gcd(0, 0) is 0. For gcd(12, 18), stripping gives 3 and 9 with twos
        // counts 2 and 1. One step sets delta to -6, newB to 3 and newA to 6 >> 1 = 3; they now
        // match, and 3 << min(2, 1) gives 6.
        @JvmStatic
        fun gcdLong(a: Long, b: Long): Long {
            Preconditions.checkNonNegative(a, "a")
            Preconditions.checkNonNegative(b, "b")
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // Binary GCD: strip the factors of 2 and subtract repeatedly.
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var newA = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var newB: Long = b shr bTwos
            while (newA != newB) { // both nonzero, newA and newB are odd
                val delta = newA - newB
                val minDeltaOrZero = delta and (delta shr Long.SIZE_BITS - 1) // equivalent to Math.min(delta, 0)
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero // = |a - b|
                newB += minDeltaOrZero // sets newB to Math.min(a, b)
                newA = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            // The shared power of two is restored from the smaller trailing-zero count stripped at
            // the start.
            return newA shl
                Math.min(aTwos, bTwos)
        }

        // Reads a resource value chosen by orientation; width strictly less than height counts as
        // portrait, so a square screen takes the landscape resource. A dimension becomes pixels
        // through the display metrics, and a fraction is taken of the screen width for both base
        // values. Any other resource type returns -2. toInt truncates the float toward zero.
        @JvmStatic
        fun getColumnCount(context: Context): Int {
            val metrics = context.resources.displayMetrics
            val isPortrait = metrics.widthPixels < metrics.heightPixels

            val typedValue = TypedValue()
            val resId = if (isPortrait) {
                2131165854
            } else {
                2131165853
            }
            context.resources.getValue(resId, typedValue, true)

            val value = when (typedValue.type) {
                TypedValue.TYPE_DIMENSION -> typedValue.getDimension(metrics)
                TypedValue.TYPE_FRACTION -> typedValue.getFraction(
                    metrics.widthPixels.toFloat(),
                    metrics.widthPixels.toFloat()
                )

                else -> {
                    return -2
                }
            }
            return value.toInt()
        }

        @JvmStatic
        fun getMessagingPrefs(context: Context): SharedPreferences {
            // The application context is used when present, else the given context, and
            // preferences are opened in private mode under one fixed name, so every call reaches
            // the same preferences file.
            val appContext = context.applicationContext ?: context
            return appContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
        }

        @JvmStatic
        fun getSelectedText(value: TextFieldValue): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            // TextRanges.min and max order the selection ends, so a backward selection from 5 to 2
            // still returns characters 2 to 5; a collapsed cursor returns an empty string.
            return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
        }

        @JvmStatic
        fun doubleToPacked(value: Double): Long {
            // The double is narrowed to Float before packing, losing any precision Float cannot
            // hold; 4294967296 is 1 shl 32, so bit 32 is set just as in intToPacked.
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun intToPacked(value: Int): Long {
            // Example: 15 becomes 15f with bits 0x41700000, packed with bit 32 into 0x141700000;
            // ints beyond Float's exact range are rounded by the conversion.
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun getTextAfter(value: TextFieldValue, charsCount: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            // Takes up to charsCount characters after the selection end, clamped to the text
            // length; for "hello" with the cursor at 3 and charsCount 10 it returns "lo".
            return text.subSequence(
                TextRanges.max(selection),
                Math.min(TextRanges.max(selection) + charsCount, value.annotatedString.text.length)
            )
        }

        @JvmStatic
        fun getTextBefore(value: TextFieldValue, charsCount: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            // Takes up to charsCount characters before the selection start, clamped at 0; for
            // "hello" with the cursor at 3 and charsCount 10 it returns "hel".
            return text.subSequence(
                Math.max(0, TextRanges.min(selection) - charsCount),
                TextRanges.min(selection)
            )
        }

        @JvmStatic
        fun isSpanEmpty(value: Long): Boolean {
            // Tests only bits 32 to 39, so the low 32 float bits never matter. Values from
            // intToPacked and doubleToPacked have bit 32 set and return false, while
            // packFloatBits(x, 0) returns true for any x.
            return (value and 0xff00000000L) == 0L
        }
    }
}
