/*
 * Drives a 4x4 crossword grid in which a horizontal row of letters and a vertical word column
 * cross at one cell. The constructor collects the grid cells by their two-digit "rowcol" tags.
 * setPuzzle then finds the crossing, fills the letter map and reveals the cells ring by ring
 * outward from it. Until solved, a looping animation covers the crossing cell. showAnswer either
 * writes the answer while pulses spread from the crossing, or fades it in, shakes the animation
 * and clears the cell; each step is chained through handler delays, so the callbacks arrive later.
 */
package app.resources

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

class CrosswordView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
	var word: String? = null
	var letters: String? = null
	/**
	 * With selectNext the answer is written 150 ms later, about when pulseCell switches the origin
	 * cell to the highlighted background; otherwise the fade-and-shake sequence runs and ends in
	 * answerDone.
	 */
	fun showAnswer(answer: String?, selectNext: Boolean, settingDone: Runnable, answerDone: Runnable) {
		val selected = selectedCell ?: return
		if (!selectNext) {
			fadeText(selected, answer, answerDone)
		} else {
			selected.handler.postDelayed(SetTextRunnable(selected, this, selectNext, answer, settingDone, answerDone), 150)
			highlightSelection(1)
		}
	}

	/**
	 * letters and word need at least four characters, since both loops index positions 0 to 3
	 * directly. For letters CART and word BEAT, A matches at 2 and T at 3, so T wins with row 3
	 * and column indexOf('T') = 3, cell "33"; row 3 then gets C,A,R,T and column 3 gets B,E,A,T,
	 * both giving T at "33".
	 */
	fun setPuzzle(letters: String, word: String, index: Int) {
		this.letters = letters
		this.word = word
		letterIndex = index
		resetCells()
		// Used only as a set of the first four letters; the stored value 1 is never read.
		val duplicates = HashMap<Char, Int>()
		for (i in 0 until 4) {
			duplicates[letters[i]] = 1
		}
		// The last letter of the word that also occurs in letters marks the crossing cell.
		var row = 0
		var col = 0
		for (i in 0 until 4) {
			if (duplicates.containsKey(word[i])) {
				row = i
				col = letters.indexOf(word[i])
				selectedCell = cells[i.toString() + col.toString()]
				selectedLetter = word[i].toString() + ""
			}
		}
		if (solved) {
			selectedCell?.setBackgroundResource(R.drawable.bg_cell_solved)
		} else {
			selectedCell?.setBackgroundResource(R.drawable.bg_cell_selected)
			selectedCell?.setVisibility(INVISIBLE)
			emptyAnimation.visibility = VISIBLE
			emptyAnimation.setAnimation("lottie/crossword/emptyanim/data.json")
			emptyAnimation.setImageAssetsFolder("lottie/crossword/emptyanim/images")
			// Copying the cell's layout params puts the animation on the same constraints, after
			// which the width percent is overridden to 0.18.
			emptyAnimation.setLayoutParams(selectedCell?.getLayoutParams())
			val params = emptyAnimation.layoutParams as LayoutParams
			params.matchConstraintPercentWidth = .18f
			// Keeps the animation drawn above the grid cells.
			emptyAnimation.bringToFront()
			emptyAnimation.setRepeatCount(ValueAnimator.INFINITE)
			emptyAnimation.playAnimation()
		}
		// letters run along the crossing row, word along the crossing column
		for (i in 0 until letters.length) {
			cellLetters[row.toString() + i] = letters[i].toString() + ""
		}
		for (i in 0 until word.length) {
			cellLetters[i.toString() + col] = word[i].toString() + ""
		}
		// Type 0 fills and shows the three rings around the crossing cell immediately.
		if (selectedCell != null) {
			highlightSelection(0)
		}
	}

	/**
	 * The crossing cell; its tag gives the coordinates that highlightSelection and propagate start
	 * from.
	 */
	private var selectedCell: AppCompatTextView? = null
	var letterIndex = 0
	/**
	 * Crossing character as a one-character string, taken from word.
	 */
	var selectedLetter: String? = null
		private set
	/**
	 * Grid cells keyed by row digit then column digit, "00" to "33"; any other key looks up null.
	 */
	private val cells = HashMap<String, AppCompatTextView>()
	/**
	 * Letter to show per cell key; cells with no entry are shown as a blank.
	 */
	private val cellLetters = HashMap<String, String>()
	/**
	 * Read only in setPuzzle, so it must be set before that call to change how the crossing cell
	 * looks.
	 */
	var solved = false
	private val emptyAnimation: EmptyAnimationView
	private fun hideEmptyAnimation() {
		emptyAnimation.visibility = GONE
	}

	/**
	 * Type 0 shows letters at once and type 1 pulses; other values do nothing. The tag's first two
	 * characters are read as single digits, so tags must look like "23".
	 */
	private fun highlightSelection(type: Int) {
		val cell = selectedCell ?: return
		val coordinate = cell.tag.toString()
		val xy = Pair2<Int, Int>(
			Character.getNumericValue(coordinate[0]),
			Character.getNumericValue(coordinate[1])
		)
		if (type == 0) {
			propagate(0, xy, 0)
			cell.setVisibility(VISIBLE)
		} else if (type == 1) {
			pulseCell(cell)
			propagate(0, xy, 1)
		}
	}

	/**
	 * selectedCell and the empty animation are left as they are.
	 */
	fun resetCells() {
		cellLetters.clear()
		for (key in cells.keys) {
			if (cells[key] != null) {
				cells[key]?.setVisibility(GONE)
			}
			if (cells[key] != null) {
				cells[key]?.setText(" ")
			}
			if (cells[key] != null) {
				cells[key]?.setBackgroundResource(R.drawable.bg_cell)
			}
		}
	}

	/**
	 * Scale runs 1 to 1.3 and back over 300 ms after a 100 ms delay; the highlighted background
	 * lands at 150 ms, partway through the pulse.
	 */
	private fun pulseCell(cell: AppCompatTextView) {
		cell.visibility = VISIBLE
		cell.bringToFront()
		val scaleX = ObjectAnimator.ofFloat(cell, "ScaleX", 1f, 1.3f, 1f)
		val scaleY = ObjectAnimator.ofFloat(cell, "ScaleY", 1f, 1.3f, 1f)
		val set = AnimatorSet()
		set.startDelay = 100
		set.duration = 300
		set.playTogether(scaleX, scaleY)
		set.start()
		handler.postDelayed({ cell.setBackgroundResource(R.drawable.bg_cell_highlighted) }, 150)
	}

	// Walks outward from the origin cell in all four directions, one step per call.
	private fun propagate(index: Int, xy: Pair2<Int, Int>, type: Int) {
		var index = index
		var row: Int
		var col: Int
		// index is the ring distance: calls 1, 2 and 3 cover distances 1 to 3, enough to reach any
		// cell of a 4x4 grid in a straight line.
		index++
		if (index < 4) {
			val directions: ArrayList<Pair2<Int, Int>> = ArrayList()
			directions.add(UP)
			directions.add(RIGHT)
			directions.add(DOWN)
			directions.add(LEFT)
			for (i in directions.indices) {
				// From origin (3,3) at distance 1 this gives (2,3), (3,4), (4,3) and (3,2); keys
				// such as "34" or "-13" have no cell and are skipped.
				row = xy.first + directions[i].first * index
				col = xy.second + directions[i].second * index
				if (type == 0) {
					val cell = cells[row.toString() + col.toString()]
					if (cell != null) {
						var letter = cellLetters[row.toString() + col.toString()]
						if (letter == null) {
							letter = " "
						}
						cell.text = letter
						cell.visibility = VISIBLE
					}
				} else if (type == 1) {
					val cell = cells[row.toString() + col.toString()]
					if (cell != null) {
						pulseCell(cell)
					}
				}
			}
			// Type 0 recurses at once; type 1 waits 100 ms per ring so the pulses spread outward.
			if (type == 0) {
				propagate(index, xy, 0)
			} else if (type == 1) {
				handler.postDelayed({ propagate(index, xy, 1) }, 100)
			}
		}
	}

	/**
	 * Shakes the empty animation, not the cell passed in; one second after the shake ends the cell
	 * is blanked, its background reset and action run.
	 */
	private fun shake(cell: AppCompatTextView, action: Runnable) {
		val shake = ObjectAnimator.ofFloat(emptyAnimation, "TranslationX", 0f, -20f, 15f, -10f, 5f, 0f)
		shake.addListener(object : AnimatorListenerAdapter() {
			override fun onAnimationEnd(animation: Animator) {
				handler.postDelayed({
					cell.text = " "
					cell.setBackgroundResource(R.drawable.bg_cell)
					action.run()
				}, 1000)
			}
		})
		shake.duration = 300
		shake.start()
	}

	/**
	 * Each half lasts 100 ms; the answer and the revealed background are swapped in at the
	 * invisible midpoint, and the shake starts 100 ms after the fade-in ends.
	 */
	private fun fadeText(cell: AppCompatTextView, answer: String?, end: Runnable) {
		val fadeOut = ObjectAnimator.ofFloat(cell, "Alpha", 1f, 0f)
		val fadeIn = ObjectAnimator.ofFloat(cell, "Alpha", 0f, 1f)
		val animatorSet = AnimatorSet()
		fadeOut.addListener(object : AnimatorListenerAdapter() {
			override fun onAnimationEnd(animation: Animator) {
				cell.setBackgroundResource(R.drawable.bg_cell_revealed)
				cell.text = answer
			}
		})
		animatorSet.addListener(object : AnimatorListenerAdapter() {
			override fun onAnimationEnd(animation: Animator) {
				handler.postDelayed({ shake(cell, end) }, 100)
			}
		})
		animatorSet.setDuration(100).play(fadeOut).before(fadeIn)
		animatorSet.start()
	}

	/**
	 * Writes the answer, switches to the highlighted background and runs settingDone.
	 */
	private class SetTextRunnable(
		private val cell: AppCompatTextView,
		view: CrosswordView,
		check: Boolean,
		private val answer: String?,
		private val settingDone: Runnable,
		private val answerDone: Runnable
	) : Runnable {
		override fun run() {
			cell.text = answer
			cell.setBackgroundResource(R.drawable.bg_cell_highlighted)
			settingDone.run()
		}
	}

	init {
		emptyAnimation = EmptyAnimationView(context)
		// The animation view is added after inflating so it is drawn above the grid.
		inflate(context, R.layout.view_crossword, this)
		addView(emptyAnimation)
		for (i in 0 until 4) {
			for (i2 in 0 until 4) {
				// Tags "00" to "33" must exist in view_crossword for every cell to be found.
				cells[i.toString() + i2] = findViewWithTag(i.toString() + i2)
			}
		}
	}

	companion object {
		/**
		 * Each Pair2 is (row delta, column delta).
		 */
		private val LEFT = Pair2(0, -1)
		private val UP = Pair2(-1, 0)
		private val RIGHT = Pair2(0, 1)
		private val DOWN = Pair2(1, 0)
	}
}
