package com.solvalin.deenone.features.marriage.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvalin.deenone.core.dua.DuaSettingsManager;
import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.data.model.MarriageTopicItem;
import com.solvalin.deenone.databinding.ItemMarriageTopicCardBinding;
import com.solvalin.deenone.utils.TouchAnimationUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Expandable cards of the marriage guide: title and summary, and behind the toggle row the full
 * content with its Arabic ayah or hadith, pronunciation, meaning and references.
 */
public class MarriageTopicAdapter extends RecyclerView.Adapter<MarriageTopicAdapter.TopicViewHolder> {

    private final List<MarriageTopicItem> items = new ArrayList<>();
    /**
     * Kept by topic id rather than by holder, so a recycled card shows its own topic's state.
     */
    private final Set<Integer> expandedIds = new HashSet<>();

    /**
     * Copies the topics into the adapter's own list (the repository's list is unmodifiable). Null
     * leaves the list empty.
     */
    public void setItems(List<MarriageTopicItem> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMarriageTopicCardBinding binding = ItemMarriageTopicCardBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        TouchAnimationUtil.attachTouchSpring(binding.layoutToggleExpand);
        return new TopicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        MarriageTopicItem item = items.get(position);
        ItemMarriageTopicCardBinding b = holder.binding;
        Context ctx = b.getRoot().getContext();
        boolean isBn = LocaleManager.isBengali(ctx);
        // Read on every bind, so notifyDataSetChanged() after a settings change shows the new
        // sizes and font.
        DuaSettingsManager settings = DuaSettingsManager.getInstance(ctx);
        float textSp = settings.getBanglaFontSize();

        b.tvTopicTitle.setText(isBn ? item.getTitleBn() : item.getTitleEn());
        b.tvTopicTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSp + 2f);
        b.tvTopicSummary.setText(isBn ? item.getSummaryBn() : item.getSummaryEn());
        b.tvTopicSummary.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSp);
        b.tvTopicFullContent.setText(buildFullContent(ctx, item, isBn, settings));
        b.tvTopicFullContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSp);

        showExpanded(b, expandedIds.contains(item.getId()), isBn);
        // Set on every bind so a recycled card toggles the topic it shows now.
        b.layoutToggleExpand.setOnClickListener(v -> {
            boolean expand = !expandedIds.remove(item.getId());
            if (expand) expandedIds.add(item.getId());
            showExpanded(b, expand, isBn);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private static void showExpanded(ItemMarriageTopicCardBinding b, boolean expanded, boolean isBn) {
        b.tvTopicFullContent.setVisibility(expanded ? View.VISIBLE : View.GONE);
        if (expanded) {
            b.tvToggleText.setText(isBn ? "সংক্ষেপ করুন" : "Show less");
        } else {
            b.tvToggleText.setText(isBn ? "বিস্তারিত পড়ুন" : "Read more");
        }
        b.ivToggleChevron.setRotation(expanded ? 180f : 0f);
    }

    /**
     * The content, then each part that is present as its own paragraph: the Arabic text in the
     * chosen Arabic font and size, then the labelled pronunciation, meaning and references.
     */
    private static CharSequence buildFullContent(Context ctx, MarriageTopicItem item, boolean isBn,
                                                 DuaSettingsManager settings) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String content = isBn ? item.getContentBn() : item.getContentEn();
        if (content != null) sb.append(content);

        String arabic = item.getArabicAyatOrHadith();
        if (!isBlank(arabic)) {
            if (sb.length() > 0) sb.append("\n\n");
            int start = sb.length();
            sb.append(arabic.trim());
            int arabicPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    settings.getArabicFontSize(), ctx.getResources().getDisplayMetrics()));
            sb.setSpan(new AbsoluteSizeSpan(arabicPx), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ArabicTypefaceSpan(settings.getArabicTypeface(ctx)), start, sb.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        appendLabelled(sb, isBn ? "উচ্চারণ: " : "Pronunciation: ", item.getArabicPronunciation());
        appendLabelled(sb, isBn ? "অর্থ: " : "Meaning: ", item.getArabicMeaning());
        appendLabelled(sb, isBn ? "সূত্র: " : "References: ", item.getReferences());
        return sb;
    }

    private static void appendLabelled(SpannableStringBuilder sb, String label, String text) {
        if (isBlank(text)) return;
        if (sb.length() > 0) sb.append("\n\n");
        int start = sb.length();
        sb.append(label);
        sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append(text.trim());
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Sets a Typeface object on a span of text; android.text.style.TypefaceSpan takes one only
     * from API 28, below this app's minimum SDK.
     */
    private static final class ArabicTypefaceSpan extends MetricAffectingSpan {
        private final Typeface typeface;

        ArabicTypefaceSpan(Typeface typeface) {
            this.typeface = typeface;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setTypeface(typeface);
        }

        @Override
        public void updateMeasureState(@NonNull TextPaint paint) {
            paint.setTypeface(typeface);
        }
    }

    static class TopicViewHolder extends RecyclerView.ViewHolder {
        final ItemMarriageTopicCardBinding binding;

        TopicViewHolder(ItemMarriageTopicCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
