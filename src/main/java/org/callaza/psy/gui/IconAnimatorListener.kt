/*
 * Runs a holiday icon sequence after an icon has faded out. The listener swaps in the holiday
 * drawable and fades it in, waits, and fades it out again. It then restores the original resource
 * and fades that in. Each stage starts from the previous stage's end callback, so the stages run
 * strictly one after another.
 */
package org.callaza.psy.gui

import android.animation.Animator
import android.widget.ImageView

import org.callaza.psy.R

class IconAnimatorListener(private val imageView: ImageView, private val resId: Int) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animator: Animator) {
    }

    /**
     * With the 3s fade-out from NewYearIcon, the sequence lasts 3+3+(3 delay + 3)+1 = 13 seconds
     * before the original icon is fully visible.
     */
    override fun onAnimationEnd(animator: Animator) {
        imageView.setImageResource(R.drawable.ic_newyearicon)
        imageView.animate().alpha(1f).setDuration(3000).setListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animator: Animator) {
                // The 3s start delay keeps the holiday icon fully shown for three seconds before
                // it fades.
                imageView.animate().setDuration(3000).alpha(0f).setStartDelay(3000).setListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animator: Animator) {
                        imageView.setImageResource(resId)
                        // The start delay is reset to 0 because view.animate() reuses the same
                        // animator, which would otherwise keep the earlier 3s delay.
                        imageView.animate().alpha(1f).setDuration(1000).setStartDelay(0)
                    }

                    override fun onAnimationCancel(animator: Animator) {
                    }

                    override fun onAnimationRepeat(animator: Animator) {
                    }

                    override fun onAnimationStart(animator: Animator) {
                    }
                })
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
            }
        })
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationStart(animator: Animator) {
    }

}
