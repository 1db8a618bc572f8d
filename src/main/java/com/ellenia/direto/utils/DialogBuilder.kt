/*
 * Shorter name for AlertDialog.Builder; it is the same type, not a wrapper.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
