/*
 * Checks the generated data binding mapper through both `DataBindingUtil` and direct calls. App
 * and library layouts inflate to their generated binding classes, which shows the app mapper hands
 * library layouts on to the library's mapper. A root whose tag names another layout is rejected.
 * The mapper also turns layout tags into layout ids and BR ids into property names.
 */
package com.calbezo

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calbezo.databinding.TodayFragmentBindingImpl
import com.calbezo.library.databinding.CustomToolbarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflatesAppAndLibraryLayoutsThroughTheMapperChain() {
        val app = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.today_fragment, null, false)
        assertTrue(app is TodayFragmentBindingImpl)
        // Binding a root that already has a binding returns that same object rather than a new
        // one.
        assertSame(app, DataBindingUtil.bind<ViewDataBinding>(app.root))
        // A library layout inflated through the app context must still resolve, which needs the
        // mapper chain.
        val library = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, com.calbezo.library.R.layout.custom_toolbar, null, false
        )
        assertTrue(library is CustomToolbarBindingImpl)
    }

    @Test
    fun rejectsARootWithAnotherLayoutsTag() {
        val mapper = DataBinderMapperImpl()
        val view = inflater.inflate(R.layout.today_fragment, null, false)
        // The root's tag now names a different layout from the id requested below.
        view.tag = "layout/send_message_0"
        // The mismatch between tag and requested layout ends in an `IllegalArgumentException`
        // rather than a wrong binding.
        val error = runCatching { mapper.getDataBinder(null, view, R.layout.today_fragment) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        // An id the mapper has no layout for gives null instead of the tag error.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
    }

    @Test
    fun looksUpLayoutIdsAndPropertyNames() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.today_fragment, mapper.getLayoutId("layout/today_fragment_0"))
        // A tag from a landscape layout folder maps to the same layout id as the plain one.
        assertEquals(R.layout.activity_signature, mapper.getLayoutId("layout-land/activity_signature_0"))
        // An unknown tag gives 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(92))
        // A BR id outside the mapper's table gives null.
        assertNull(mapper.convertBrIdToString(500))
        val library = com.calbezo.library.DataBinderMapperImpl()
        assertEquals(com.calbezo.library.R.layout.custom_toolbar, library.getLayoutId("layout/custom_toolbar_0"))
    }
}
