/*
 * Serves Mapbox location requests from positions pushed into its public inner listener, and never
 * asks a provider for positions itself. Each onLocationChanged stores the fix and forwards it to
 * every callback registered through requestLocationUpdates. getLastLocation answers from that
 * stored fix. PendingIntent requests and removals are only logged.
 */
package ir.dorsanex.insurance.app.map.maputils

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.os.Looper
import android.util.Log
import com.mapbox.android.core.location.LocationEngine
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineRequest
import com.mapbox.android.core.location.LocationEngineResult
import ir.dorsanex.insurance.utils.DorsanexLogger

@Suppress("DEPRECATION")
class DorsanexLocationEngine : LocationEngine {

	/**
	 * This listener is the engine's only source of positions, so it must be registered with a
	 * location source before any callback can succeed.
	 */
	val dorsanexLocationListener = DorsanexLocationListener()
	/**
	 * A set, so registering one callback twice keeps a single entry and sends each fix to it once.
	 */
	private val listeners = HashSet<LocationEngineCallback<LocationEngineResult>>()

	@SuppressLint("MissingPermission")
	override fun getLastLocation(callback: LocationEngineCallback<LocationEngineResult>) {
		DorsanexLogger.logError("dorsanexProvider", "getLastLocation")
		// This is null until the first onLocationChanged, so earlier calls get the failure.
		dorsanexLocationListener.currentBestLocation?.let {
			callback.onSuccess(LocationEngineResult.create(it))
		} ?: run {
			callback.onFailure(Exception("no location detected"))
		}

	}

	override fun requestLocationUpdates(
		request: LocationEngineRequest,
		callback: LocationEngineCallback<LocationEngineResult>,
		looper: Looper?
	) {
		// The request's interval and the looper are ignored, so callbacks run at the listener's
		// pace on the thread that delivers the fix.
		listeners.add(callback)
		DorsanexLogger.logError(TAG, "requestLocationUpdates")
	}

	override fun requestLocationUpdates(
		request: LocationEngineRequest,
		pendingIntent: PendingIntent?
	) {
		// Callers that use a PendingIntent receive no updates.
		DorsanexLogger.logError(TAG, "requestLocationUpdates2")
	}

	override fun removeLocationUpdates(callback: LocationEngineCallback<LocationEngineResult>) {
		listeners.remove(callback)
		DorsanexLogger.logError(TAG, "removeLocationUpdates")
	}

	override fun removeLocationUpdates(pendingIntent: PendingIntent?) {
		DorsanexLogger.logError(TAG, "removeLocationUpdates2")
	}

	inner class DorsanexLocationListener : LocationListener {
		var currentBestLocation: Location? = null

		override fun onLocationChanged(location: Location) {
			// Remember the newest location and pass it on to every registered callback.
			currentBestLocation = location
			listeners.forEach {
				it.onSuccess(LocationEngineResult.create(currentBestLocation))
			}

		}

		override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
			Log.d(TAG, "onStatusChanged: $provider")
		}

		override fun onProviderEnabled(provider: String) {
			Log.d(TAG, "onProviderEnabled: $provider")
		}

		override fun onProviderDisabled(provider: String) {
			Log.d(TAG, "onProviderDisabled: $provider")
		}
	}

	companion object {
		private const val TAG = "DorsanexLocationProvider"
	}
}
