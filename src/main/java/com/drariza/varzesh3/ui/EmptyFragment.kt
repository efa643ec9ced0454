/*
 * A Fragment with no overrides, so it supplies no view of its own.
 */
package com.drariza.varzesh3.ui

import androidx.fragment.app.Fragment

class EmptyFragment : Fragment()
