/*
 * Shows a full-screen withdrawal feedback dialog that fills its texts from fragment arguments,
 * runs a chained entrance animation, and offers buttons that close it or open FunctionActivity on
 * a crossword or quiz module. onAttach stores the host activity, and removeSelf and both
 * navigation listeners depend on it, so they work only after attach. onViewCreated sets the texts
 * and listeners, then calls startIntroAnimation. The listeners passed with each animator carry the
 * chain forward: intro image, second image, text recoloring, a slide driven by a ValueAnimator,
 * and finally revealing kvb and n5t. Delayed tasks all go through one main-thread Handler.
 */
package app.resources

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.constraintlayout.widget.ConstraintLayout

import com.swandroid.ctserun.lite.R

import java.text.DecimalFormat

class WithdrawFeedbackDialog : AppCompatDialogFragment() {

    /**
     * Set in onAttach; as with any lateinit, reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var hostActivity: AppCompatActivity

    @JvmField
    internal var fadeAnimator: ObjectAnimator? = null
    /**
     * Bound to the main looper, so the tasks posted from the animation steps run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Makes the yyy image visible before its 800 ms animator starts, and schedules ImageResetTask
     * on the shared handler 2000 ms later.
     */
    private fun startIntroAnimation() {
        val v = requireView().findViewById<ImageView>(R.id.yyy)!!
        v.visibility = View.VISIBLE

        val a = AnimatorFactory.create(v, 800, ImageFadeListener())
        fadeAnimator = a
        a.start()

        handler.postDelayed(ImageResetTask(this, v), 2000)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an AppCompatActivity makes this cast throw ClassCastException.
        hostActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle only takes effect before the dialog is created, so it runs ahead of
        // super.onCreate.
        setStyle(STYLE_NORMAL, R.style.l4k)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // onViewCreated runs after this method and replaces this background with a transparent
        // one.
        dialog?.window?.setBackgroundDrawableResource(R.color.snf)
        val v = inflater.inflate(
            R.layout.l_c,
            container,
            false
        )
        return v
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A transparent background plus MATCH_PARENT in both directions lets the layout cover the
        // whole screen.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)

        dialog?.setOnKeyListener(BackKeyListener())

        requireView().findViewById<View>(R.id.ewi)!!.setOnClickListener(ClickHandler3(this))

        requireView().findViewById<TextView>(R.id.n5t)!!.text = "去猜成语"
        requireView().findViewById<View>(R.id.kvb)
        // Holds the listener for x38 until it is attached further down. The quiz step reassigns
        // it, so whenever x38 exists the quiz listener is the one installed.
        var tasksubtitlelistener: View.OnClickListener? = null
        requireView().findViewById<View>(R.id.x38)?.apply {
            tasksubtitlelistener = CrosswordClickListener(this@WithdrawFeedbackDialog)
        }
        arguments?.let {
            // A missing value defaults to 0f, which toString shows as "0.0".
            val cashValue = it.getFloat("KEY_CASH_VALUE", 0f)
            val tv = requireView().findViewById<TextView>(R.id.f4_)
            tv?.text = cashValue.toString()

            // A missing type falls back to LEAK_COIN's code; any code that none of the three
            // checks below matches lands in the final else branch.
            val type = it.getInt("KEY_WITHDRAW_TYPE", WithdrawType.LEAK_COIN.code())
            if (type == WithdrawType.LEAK_CASH.code()) {
                requireView().findViewById<TextView>(R.id.text2)?.apply {
                    text = "余额满${cashValue}元"
                }
                requireView().findViewById<TextView>(R.id.pcl)?.apply {
                    // DecimalFormat("0.00") always prints two decimals, so 12.93 shows as "12.93"
                    // and 5.0 would show as "5.00".
                    text = "还差" + DecimalFormat("0.00").format(12.93) + "元"
                }
            } else if (type == WithdrawType.LEAK_COUNT.code()) {
                requireView().findViewById<TextView>(R.id.text2)?.apply {
                    text = it.getString("KEY_WITHDRAW_REASON_STRING", "")
                }
                requireView().findViewById<TextView>(R.id.pcl)?.apply {
                    // getInt without a default yields 0 when the key is absent, giving "还差0".
                    text = "还差" + it.getInt("KEY_REMAIN_COUNT")
                }
            } else if (type == WithdrawType.REMAIN_COIN_WITHDRAW.code()) {
                requireView().findViewById<TextView>(R.id.text2)?.apply {
                    text = "完成提现金币${it.getFloat("KEY_NEED_COIN_WITHDRAW_VALUE")}元"
                }
                requireView().findViewById<TextView>(R.id.pcl)?.apply {
                    text = "完成任务即可提现"
                }
            } else {
                requireView().findViewById<TextView>(R.id.text2)?.apply {
                    text = "余额满10"
                }
                requireView().findViewById<TextView>(R.id.pcl)?.apply {
                    text =
                        "还差" + 10 + "金币"
                }
            }

        }

        requireView().findViewById<TextView>(R.id.cl2)?.apply {
            text = "1000"
        }

        // Without arguments the branch above is skipped, so these fixed texts fill text2 and pcl
        // instead.
        if (arguments == null) {
            requireView().findViewById<TextView>(R.id.text2)!!.text = "余额满38000"
            requireView().findViewById<TextView>(R.id.pcl)!!.text = "还差7070金币"
        }

        requireView().findViewById<TextView>(R.id.n5t)!!.text = "去答题"
        requireView().findViewById<View>(R.id.kvb)
        requireView().findViewById<View>(R.id.x38)?.apply {
            tasksubtitlelistener = QuizClickListener(this@WithdrawFeedbackDialog)
        }

        arguments
        requireView().findViewById<TextView>(R.id.cl2)

        requireView().findViewById<View>(R.id.gr7)!!.setOnClickListener(DismissClickListener())

        // Runs after the texts are set, because the animation chain later recolors text2 and pcl
        // and reveals pcl.
        startIntroAnimation()

        // Throws if x38 is absent: the listener stays null and findViewById returns null, so the
        // !! fails.
        requireView().findViewById<View>(R.id.x38)!!.setOnClickListener(tasksubtitlelistener)

        arguments
        requireView().findViewById<TextView>(R.id.cl2)
        requireView().findViewById<View>(R.id.gr7)!!.setOnClickListener(DismissClickListener())
    }

    /**
     * Declared inner so it can call the dialog's removeSelf directly.
     */
    inner class DismissClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            removeSelf()
        }

    }

    /**
     * A nested class rather than an inner one, so it reaches the dialog through the fragment
     * passed in. It launches FunctionActivity with extras naming the crossword module as the
     * target and the withdraw feedback module as the source.
     */
    class CrosswordClickListener(val fragment: WithdrawFeedbackDialog) : View.OnClickListener {

        override fun onClick(v: View?) {
            val intent = Intent(fragment.hostActivity, FunctionActivity::class.java).apply {
                putExtra(
                    "EXTRA_KEY_FUNCTION_NAME_JUMP_TO",
                    "MODULE_NAME_CROSSWORD"
                )
                putExtra(
                    "EXTRA_KEY_FUNCTION_NAME_JUMP_FROM",
                    "MODULE_WITHDRAW_FEEDBACK"
                )
            }
            // startActivity runs before removeSelf because Fragment.startActivity needs the
            // fragment still attached to its host.
            fragment.startActivity(intent)
            fragment.removeSelf()
        }
    }

    /**
     * Follows the same flow as CrosswordClickListener, with the quiz module as the target.
     */
    class QuizClickListener(val fragment: WithdrawFeedbackDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            val intent = Intent(fragment.hostActivity, FunctionActivity::class.java).apply {
                putExtra(
                    "EXTRA_KEY_FUNCTION_NAME_JUMP_TO",
                    "MODULE_NAME_QUIZ"
                )
                putExtra(
                    "EXTRA_KEY_FUNCTION_NAME_JUMP_FROM",
                    "MODULE_WITHDRAW_FEEDBACK"
                )
            }
            fragment.startActivity(intent)
            fragment.removeSelf()

        }
    }

    inner class ImageFadeListener : Animator.AnimatorListener {

        override fun onAnimationStart(animator: Animator) {

        }

        override fun onAnimationRepeat(animator: Animator) {

        }

        /**
         * Recolors hvo and hands off to the second image's animation; if the view is already gone,
         * both steps are skipped.
         */
        override fun onAnimationEnd(animator: Animator) {
            view?.findViewById<TextView>(R.id.hvo)?.apply {
                setTextColor(Color.parseColor("#ff1aad19"))
            }

            startFadeAnimation()
        }

        override fun onAnimationCancel(animator: Animator) {

        }

        private fun startFadeAnimation() {
            // Returns early when the view is gone, so no animator or delayed task is created.
            val v = view?.findViewById<ImageView>(R.id.tg4) ?: return
            v.visibility = View.VISIBLE

            val a = AnimatorFactory.create(v, 800, SlideInListener())
            a.start()

            // Passes this listener and the animator to CancelAnimatorTask, posted on the shared
            // handler for 2000 ms later.
            handler.postDelayed(CancelAnimatorTask(this, a), 2000)
        }

        inner class BottomMarginUpdater(
            private val view: View, distance: Int, val bottom: Int
        ) : ValueAnimator.AnimatorUpdateListener {

            override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
                (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // 0 is ConstraintLayout's parent id, so this anchors the view's bottom to its
                    // parent's bottom.
                    bottomToBottom = 0
                    // The margin is p9p's height minus the view's starting bottom minus twice the
                    // animated value. For example, height 1000, bottom 600 and value 50 give 1000
                    // - 600 - 100 = 300. Each step up in the value shrinks the margin by 2, and a
                    // missing p9p counts as height 0.
                    bottomMargin = (this@WithdrawFeedbackDialog.view?.findViewById<ConstraintLayout>(R.id.p9p)?.height
                        ?: 0) - this@BottomMarginUpdater.bottom - (valueAnimator.animatedValue as Int) * 2
                    // Reassigning layoutParams makes the view lay out again with the new margin.
                    view.layoutParams = this
                }
            }
        }

        inner class RevealListener(
            distance: Int, bottom: Int
        ) : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            /**
             * Runs once the slide finishes, making kvb and n5t visible as the last step of the
             * chain.
             */
            override fun onAnimationEnd(animation: Animator) {
                view?.findViewById<View>(R.id.kvb)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.n5t)?.visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        }

        inner class SlideInListener : Animator.AnimatorListener {

            override fun onAnimationStart(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                view?.findViewById<TextView>(R.id.text2)?.apply {
                    setTextColor(-352965)
                }
                view?.findViewById<TextView>(R.id.pcl)?.apply {
                    setTextColor(-15028967)
                }
                view?.findViewById<TextView>(R.id.pcl)?.apply {
                    visibility = View.VISIBLE
                }
                // Read before the slide begins, so BottomMarginUpdater measures against d_b's
                // pre-animation position.
                val bottom: Int =
                    (view?.findViewById<View>(R.id.d_b)?.bottom ?: 0)
                // This is how far d_b's bottom lies below jde's. For example, 900 - 700 = 200, so
                // the animator counts from 0 to 200 and the margin shrinks by up to 400.
                val distance: Int =
                    (view?.findViewById<View>(R.id.d_b)?.bottom
                        ?: 0) - (view?.findViewById<View>(R.id.jde)?.bottom ?: 0)

                view?.findViewById<View>(R.id.d_b)?.let {
                    ValueAnimator.ofInt(0, distance).apply {
                        // Over 1110 ms the animated int runs from 0 to distance, and each frame
                        // goes to BottomMarginUpdater.
                        duration = 1110L
                        addUpdateListener(BottomMarginUpdater(it, distance, bottom))
                        addListener(RevealListener(distance, bottom))
                        start()
                    }
                }

            }

            override fun onAnimationCancel(animator: Animator) {

            }
        }
    }

    // Consumes the back key so it does not close the dialog
    class BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            // Returns true for both the down and up events of the back key, marking them handled;
            // other keys return false and keep their default handling.
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    /**
     * Removes this fragment through a transaction on the host's fragment manager, which relies on
     * hostActivity already being set by onAttach.
     */
    fun removeSelf() {
        hostActivity.supportFragmentManager.beginTransaction().apply {
            remove(this@WithdrawFeedbackDialog)
            // commitAllowingStateLoss lets the removal commit even after the host has saved its
            // state, though the removal may then be missing from that saved state.
            commitAllowingStateLoss()
        }
    }
}
