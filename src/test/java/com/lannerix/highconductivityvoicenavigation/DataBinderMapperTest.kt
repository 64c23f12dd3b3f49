/*
 * Checks the app's generated data binding mapper. Every layout it lists inflates to its own
 * binding class, and a root with the wrong tag or with no tag is refused. Layouts it does not know
 * are left to the dependency mappers.
 */
package com.lannerix.highconductivityvoicenavigation

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    /**
     * Themed with AppTheme so layouts that use theme attributes can inflate.
     */
    private val context = ContextThemeWrapper(app, R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachLayoutInflatesToItsBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(24, layouts.size)
        for ((tag, layoutId) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // Derives the expected class name from the tag: layout/fragment_map_0 gives
            // fragment_map, which gives FragmentMapBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun aRootWithAnotherTagIsRefused() {
        val root = FrameLayout(context).apply { tag = "layout/fragment_home_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            // A fragment_home tag on a fragment_map request fails with a message naming both
            // layouts; a root with no tag fails as well.
            DataBinderMapperImpl().getDataBinder(null, root, R.layout.fragment_map)
        }
        assertEquals("The tag for fragment_map is invalid. Received: layout/fragment_home_0", error.message)
        assertThrows(RuntimeException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, FrameLayout(context), R.layout.fragment_map)
        }
    }

    @Test
    fun aLayoutTheMapperDoesNotKnowGoesToTheDependencyMappers() {
        val foreign = androidx.appcompat.R.layout.abc_list_menu_item_checkbox
        // Unknown layouts give null here and also through DataBindingUtil, so none of the eight
        // dependency mappers binds them either.
        assertNull(DataBinderMapperImpl().getDataBinder(null, FrameLayout(context), foreign))
        assertEquals(8, DataBinderMapperImpl().collectDependencies().size)
        assertNull(DataBindingUtil.inflate(inflater, foreign, FrameLayout(context), false))
    }
}
