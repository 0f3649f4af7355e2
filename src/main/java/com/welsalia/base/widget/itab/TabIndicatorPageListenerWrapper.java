/*
 * Turns ViewPager callbacks into indicator callbacks. Normal scrolling reports the offset between
 * position and position+1, and a scroll at rest reports the settled page. When a selection lands
 * more than one page from currentPosition, a ValueAnimator instead sweeps the indicator from start
 * to target, and scroll callbacks are dropped while it runs. onPageSelected stores targetPosition,
 * onPageScrolled picks direct or animated reporting, and onPageScrollStateChanged logs the last
 * three states and cancels the animation on drag or idle. targetPosition and startPosition use
 * Integer.MIN_VALUE as unset.
 */
package com.welsalia.base.widget.itab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

import util.RingBuffer;

public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {

    /**
     * Set by onPageSelected; cleared on drag and when the animation ends.
     */
    public int targetPosition = Integer.MIN_VALUE;
    public int startPosition = Integer.MIN_VALUE;
    /**
     * Last settled page, updated by a scroll at zero offset or by the animation's end.
     */
    public int currentPosition = 0;
    public int scrollPosition = Integer.MIN_VALUE;
    public ValueAnimator animator;
    /**
     * True from animation start until end or cancel; while set, onPageScrolled returns early and
     * onPageSelected ignores selections.
     */
    public boolean animating;

    /**
     * Holds the last three scroll states; the code below writes items, first and last directly
     * rather than through other methods.
     */
    public final RingBuffer<Integer> history = new RingBuffer<>();

    public interface IndicatorListener {
        /**
         * @param position  indicator在positionFrom与positionTo之间的偏移比例
         * @param positionFrom indicator的起始位置
         * @param positionTo indicator的结束位置
         */
        void onOffsetChanged(float position, int positionFrom, int positionTo);

        void onIndicatorSettled(int position);
    }

    public final IndicatorListener listener;

    public TabIndicatorPageListenerWrapper(IndicatorListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // 记录最近的滚动状态（容量为3的环形缓冲）
        RingBuffer<Integer> history = this.history;
        int last = history.last;
        int next;
        // Write slot wraps over three slots: an empty buffer (-1) or slot 2 gives 0, otherwise
        // last+1.
        if (last == -1 || last >= 2) {
            next = 0;
        } else {
            next = last + 1;
        }
        history.items[next] = state;
        int first = history.first;
        // After wrapping, first moves to the slot just past next. Writes to slots 0, 1, 2 keep
        // first at 0; a fourth write to slot 0 gives first=1; a fifth, to slot 1, gives first=2; a
        // sixth, to slot 2, gives first=0.
        if (first != -1) {
            if (first == 0) {
                if (last == 2 && next == 0) {
                    history.first = 1;
                }
            } else {
                int following = next + 1;
                if (following >= 3) {
                    history.first = 0;
                } else {
                    history.first = following;
                }
            }
        } else {
            // First ever write: buffer holds one state, so first and last both become 0.
            history.first = 0;
        }
        history.last = next;

        // A new drag forgets any pending target, so that drag starts in direct mode.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {

            targetPosition = Integer.MIN_VALUE;
            startPosition = Integer.MIN_VALUE;

        }

        if (state == ViewPager.SCROLL_STATE_DRAGGING || state == ViewPager.SCROLL_STATE_IDLE) {
            //把动画结束掉
            if (animator != null) {
                // cancel() runs onAnimationCancel, which clears animating so scroll callbacks
                // resume.
                animator.cancel();
                animator = null;
            }
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Recorded before the animating check, so it stays current during an animation.
        scrollPosition = position;

        //静止触发
        boolean settled = positionOffset == 0f && positionOffsetPixels == 0;

        // During the sweep only the animator drives the indicator.
        if (animating) {
            return;
        }

        // targetPosition是滑动结束，切换的页面
        // position是滑动开始
        if (targetPosition != Integer.MIN_VALUE) {

            boolean settlingInterrupted = false;

            RingBuffer<Integer> history = this.history;
            int size = history.size();

            // With three states logged, history.get(0) SETTLING and get(1) DRAGGING mark the jump
            // as interrupted; direct reporting then applies.
            if (size > 2) {
                Integer s0 = history.get(0);
                Integer s1 = history.get(1);
                if (s0 == ViewPager.SCROLL_STATE_SETTLING && s1 == ViewPager.SCROLL_STATE_DRAGGING) {
                    settlingInterrupted = true;
                }
            }

            //拖多页时
            if (!settlingInterrupted && Math.abs(targetPosition - currentPosition) > 1) {
                //执行动画
                if (startPosition == Integer.MIN_VALUE) {

                    startPosition = currentPosition;

                    animator = ValueAnimator.ofFloat(0f, 1f);
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float value = (float) animation.getAnimatedValue();
                            // positionFrom is always the smaller page: start 4, target 1, value
                            // 0.25 gives onOffsetChanged(0.75, 1, 4).
                            if (startPosition < targetPosition) {
                                listener.onOffsetChanged(value, startPosition, targetPosition);
                            } else {
                                listener.onOffsetChanged(1f - value, targetPosition, startPosition);
                            }
                        }
                    });
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            animating = true;

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            animating = false;
                            currentPosition = targetPosition;//动画结束的时候，修改相应的值
                            listener.onIndicatorSettled(targetPosition);

                            // Reset so the next selection starts fresh.
                            targetPosition = Integer.MIN_VALUE;
                            startPosition = Integer.MIN_VALUE;
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            super.onAnimationCancel(animation);
                            animating = false;

                            int cScrollPosition = scrollPosition;

                        }
                    });
                    // (distance+1)*100 ms: a 3-page jump runs 400 ms; a 5-page jump would be 600
                    // but is capped.
                    animator.setDuration(Math.min((Math.abs(targetPosition - currentPosition) + 1) * 100, 500));//最长执行时间为500毫秒
                    animator.start();

                }

                // Returns even when the animator already exists, so no direct offsets are sent
                // during a multi-page jump.
                return;
            }
        }

        //静止的时候，更新当前值
        if (settled) {
            currentPosition = position;
        }

        // Otherwise the offset spans position to position+1: position 2 with offset 0.3 gives
        // (0.3, 2, 3).
        if (settled) {

            listener.onIndicatorSettled(position);

        } else {
            listener.onOffsetChanged(positionOffset, position, position + 1);
        }
    }


    @Override
    public final void onPageSelected(int position) {
        // A selection arriving mid-animation cannot retarget the running sweep.
        if (!animating) {
            targetPosition = position;
        }
    }

}
