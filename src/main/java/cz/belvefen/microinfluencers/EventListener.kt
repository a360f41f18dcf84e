/*
 * Single-method callback through which implementers receive events of type m_2.
 */
package cz.belvefen.microinfluencers

import androidx.activity.m_2

interface EventListener {
	fun onEvent(event: m_2)
}
