/*
 * Fetches the pending badges from the API and shows each one in a full-screen dialog with falling
 * emoji confetti, a card that grows into view and a pulsing badge circle. kontrolEtVeOynat loads
 * the list once and passes it to oynat at index 0. Each oynat call builds one dialog, and its
 * button dismisses that dialog, starts a separate coroutine that marks the badge seen, then calls
 * oynat with the next index. The same activity and lifecycle scope are passed through every step,
 * and the chain ends when the index runs past the list or the activity is finishing. Exceptions
 * from either network call are caught and ignored.
 */
package com.garmerex.app.utils

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.BadgeSeenRequest
import com.garmerex.app.api.models.EarnedBadgeDto
import com.google.android.material.button.MaterialButton

import kotlin.random.Random

import kotlinx.coroutines.launch

/**
 * Yeni rozet(ler) kazanıldığında tam ekran kutlama gösterir
 * (konfeti + büyüyen rozet + başarı mesajı), ardından rozeti sunucuda
 * "görüldü" işaretler. Sıralı oynatır (birden çok rozet art arda kutlanır).
 */
object RozetKutlama {

    fun kontrolEtVeOynat(activity: Activity, scope: androidx.lifecycle.LifecycleCoroutineScope) {
        scope.launch {
            try {
                val resp = ApiClient.getInstance(activity).pendingBadges()
                // A null body or null badges list ends the coroutine without showing anything.
                val rozetler = resp.body()?.badges ?: return@launch
                // isFinishing is checked after the network call returns, because the activity may
                // have started closing while the request was running.
                if (rozetler.isEmpty() || activity.isFinishing) return@launch
                oynat(activity, scope, rozetler, 0)
            } catch (_: Exception) {}
        }
    }

    /**
     * indeks is the position in rozetler to show, and each button press moves it forward by one.
     */
    fun oynat(activity: Activity, scope: androidx.lifecycle.LifecycleCoroutineScope, rozetler: List<EarnedBadgeDto>, indeks: Int) {
        // Ends the chain once every badge has been shown, and also skips dialogs for an activity
        // that is closing.
        if (indeks >= rozetler.size || activity.isFinishing) return
        val rozet = rozetler[indeks]
        val d = activity.resources.displayMetrics.density

        val dlg = Dialog(activity)
        dlg.window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(0xB8080A14.toInt()))
        dlg.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Back presses and outside taps cannot close the dialog, so the button is the only way to
        // advance and to mark the badge seen.
        dlg.setCancelable(false)

        val kok = FrameLayout(activity)

        // Konfeti
        val konfetiler = listOf("🎉", "✨", "🎊", "⭐", "🧡")
        // The 26 pieces cycle through the five emoji by i % 5, so the first emoji appears six
        // times and each of the others five times.
        repeat(26) { i ->
            val p = TextView(activity).apply {
                text = konfetiler[i % konfetiler.size]
                // nextInt(12) returns 0 to 11, so text sizes range from 14 to 25 sp.
                textSize = 14f + Random.nextInt(12)
                alpha = 0.9f
            }
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // nextInt(1, 95) returns 1 to 94 percent of the screen width; on a 1080 px screen, a
            // roll of 50 gives a 540 px left margin.
            lp.leftMargin = Random.nextInt(1, 95) * activity.resources.displayMetrics.widthPixels / 100
            // The negative top margin starts each piece 40 dp above the top edge.
            lp.topMargin = -dp(d, 40)
            kok.addView(p, lp)
            val hedef = activity.resources.displayMetrics.heightPixels.toFloat()
            // Each piece falls the full screen height plus 60 dp so it exits below the bottom
            // edge, with a duration of 2200 to 4599 ms and a start delay of 0 to 899 ms.
            ObjectAnimator.ofFloat(p, "translationY", 0f, hedef + dp(d, 60)).apply {
                duration = 2200L + Random.nextInt(2400)
                startDelay = Random.nextInt(900).toLong()
                start()
            }
            // The final rotation is between -360 and 359 degrees.
            ObjectAnimator.ofFloat(p, "rotation", 0f, (Random.nextInt(720) - 360).toFloat()).apply {
                duration = 3600L
                start()
            }
        }

        // Orta kart
        val kart = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(dp(d, 34), dp(d, 30), dp(d, 34), dp(d, 24))
            background = GradientDrawable().apply {
                cornerRadius = dp(d, 24).toFloat()
                setColor(activity.getColor(R.color.bg_card))
                setStroke(dp(d, 1), 0x24FFFFFF)
            }
            // The card starts shrunk and transparent, and the animation that runs after show()
            // brings it to full size.
            scaleX = 0.55f
            scaleY = 0.55f
            alpha = 0f
        }

        // Büyük rozet
        val renkler = (rozet.colors ?: "#f59e0b,#d97706").split(",")
        val halka = TextView(activity).apply {
            text = rozet.icon ?: "🏅"
            textSize = 46f
            gravity = Gravity.CENTER
            background = GradientDrawable(GradientDrawable.Orientation.TL_BR,
                intArrayOf(
                    runCatching { Color.parseColor(renkler[0].trim()) }.getOrDefault(0xFFF59E0B.toInt()),
                    runCatching { Color.parseColor(if (renkler.size > 1) renkler[1].trim() else renkler[0].trim()) }.getOrDefault(0xFFD97706.toInt())
                )).apply { shape = GradientDrawable.OVAL }
        }
        kart.addView(halka, LinearLayout.LayoutParams(dp(d, 112), dp(d, 112)).apply { bottomMargin = dp(d, 12) })

        kart.addView(TextView(activity).apply {
            text = Ceviri.t("YENİ ROZET")
            textSize = 12f
            letterSpacing = 0.14f
            typeface = Typeface.DEFAULT_BOLD
            setTextColor(0xFFFBBF24.toInt())
        })
        kart.addView(TextView(activity).apply {
            text = rozet.name?.let { Ceviri.t(it) } ?: ""
            textSize = 22f
            typeface = Typeface.create("sans-serif-black", Typeface.NORMAL)
            gravity = Gravity.CENTER
            setTextColor(activity.getColor(R.color.text_primary))
            setPadding(0, dp(d, 4), 0, dp(d, 2))
        })
        rozet.description?.let { aciklama ->
            kart.addView(TextView(activity).apply {
                text = Ceviri.t(aciklama)
                textSize = 13.5f
                gravity = Gravity.CENTER
                setTextColor(activity.getColor(R.color.text_secondary))
            })
        }
        // A tier outside the four known values is shown uppercased without passing through
        // Ceviri.t, and a null tier gives an empty label.
        val seviye = when (rozet.tier) {
            "bronze" -> Ceviri.t("BRONZ"); "silver" -> Ceviri.t("GÜMÜŞ"); "gold" -> Ceviri.t("ALTIN"); "platinum" -> Ceviri.t("PLATİN")
            else -> rozet.tier?.uppercase() ?: ""
        }
        kart.addView(TextView(activity).apply {
            text = seviye
            textSize = 11f
            letterSpacing = 0.1f
            typeface = Typeface.DEFAULT_BOLD
            setTextColor(activity.getColor(R.color.text_muted))
            setPadding(0, dp(d, 4), 0, dp(d, 14))
        })

        kart.addView(MaterialButton(activity).apply {
            // For example, with three badges, indices 0 and 1 get the "next" label and index 2
            // gets the final one.
            text = if (indeks < rozetler.size - 1) Ceviri.t("Harika! Sıradaki 🎉") else Ceviri.t("Harika! 🎉")
            isAllCaps = false
            typeface = Typeface.DEFAULT_BOLD
            backgroundTintList = ColorStateList.valueOf(activity.getColor(R.color.gr_vurgu))
            setTextColor(0xFFFFFFFF.toInt())
            cornerRadius = dp(d, 14)
            setOnClickListener {
                // Görüldü işaretle
                scope.launch {
                    // The request runs in its own coroutine, so dismissing and advancing do not
                    // wait for it, and any exception is swallowed.
                    try { ApiClient.getInstance(activity).markBadgesSeen(BadgeSeenRequest(listOf(rozet.id))) } catch (_: Exception) {}
                }
                dlg.dismiss()
                // The next dialog is built only after this one is dismissed, so only one dialog is
                // on screen at a time.
                oynat(activity, scope, rozetler, indeks + 1)
            }
        }, LinearLayout.LayoutParams(dp(d, 200), dp(d, 48)))

        kok.addView(kart, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        dlg.setContentView(kok)
        dlg.show()

        // Kart belirme + rozet nefes animasyonu
        kart.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(420)
            .setInterpolator(OvershootInterpolator(1.6f)).start()
        // Scales the badge circle from 1 to 1.07 and back, each leg lasting 900 ms, repeating
        // indefinitely; the scaleY animator below mirrors it.
        ObjectAnimator.ofFloat(halka, "scaleX", 1f, 1.07f).apply { duration = 900; repeatCount = ValueAnimator.INFINITE; repeatMode = ValueAnimator.REVERSE; start() }
        ObjectAnimator.ofFloat(halka, "scaleY", 1f, 1.07f).apply { duration = 900; repeatCount = ValueAnimator.INFINITE; repeatMode = ValueAnimator.REVERSE; start() }
    }

    /**
     * Converts dp to pixels by multiplying by the density and truncating; for example, 24 dp at
     * density 2.75 becomes 66 px.
     */
    private fun dp(d: Float, v: Int) = (v * d).toInt()
}
