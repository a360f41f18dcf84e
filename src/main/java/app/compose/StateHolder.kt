package app.compose

import app.campaign.ui.Snapshot

interface StateHolder {
    fun getSnapshot(): Snapshot
}
