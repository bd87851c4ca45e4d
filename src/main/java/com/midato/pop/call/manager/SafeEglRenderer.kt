package com.midato.pop.call.manager

import livekit.org.webrtc.EglRenderer

/**
 * Only fixes the renderer name and adds no behaviour.
 */
class SafeEglRenderer : EglRenderer("SafeRenderer")
