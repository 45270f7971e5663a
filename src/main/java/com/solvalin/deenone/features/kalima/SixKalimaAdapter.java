package com.solvalin.deenone.features.kalima;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.data.model.SixKalimaItem;
import com.solvalin.deenone.databinding.ItemKalimaCardBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One card per kalima: name, meaning, Arabic name and text, pronunciation and translation in the
 * app language, and a details text that the info row folds and unfolds.
 */
public class SixKalimaAdapter extends RecyclerView.Adapter<SixKalimaAdapter.KalimaViewHolder> {

    /** Lines of details shown while a card is folded. */
    private static final int FOLDED_INFO_LINES = 2;

    private final List<SixKalimaItem> items = new ArrayList<>();
    // Kept by kalima id rather than on the holder, so a recycled card shows its own item's state.
    private final Set<Integer> expandedIds = new HashSet<>();

    /**
     * Copies the kalimas into the adapter's own list, since the repository hands out an
     * unmodifiable shared list. Null leaves the list empty.
     */
    public void setItems(List<SixKalimaItem> newItems) {
        items.clear();
        expandedIds.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public KalimaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemKalimaCardBinding binding = ItemKalimaCardBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new KalimaViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull KalimaViewHolder holder, int position) {
        SixKalimaItem item = items.get(position);
        ItemKalimaCardBinding b = holder.binding;
        // The adapter has no Context of its own, so the language is read through the row's view.
        boolean isBn = LocaleManager.isBengali(b.getRoot().getContext());

        b.tvKalimaTitle.setText(isBn ? item.getNameBn() : item.getNameEn());
        b.tvKalimaSubtitle.setText(isBn ? item.getMeaningBn() : item.getMeaningEn());
        b.tvKalimaArabicTitle.setText(item.getNameAr());
        b.tvKalimaArabic.setText(item.getArabicText());
        b.tvKalimaPronunciationLabel.setText(isBn ? "উচ্চারণ" : "Pronunciation");
        b.tvKalimaPronunciation.setText(isBn ? item.getTransliterationBn() : item.getTransliterationEn());
        b.tvKalimaMeaningLabel.setText(isBn ? "অর্থ" : "Meaning");
        b.tvKalimaMeaning.setText(isBn ? item.getTranslationBn() : item.getTranslationEn());
        b.tvKalimaInfo.setText(isBn ? item.getDetailsBn() : item.getDetailsEn());

        showExpanded(b, expandedIds.contains(item.getId()));
        b.layoutKalimaInfo.setOnClickListener(v -> {
            boolean expand = !expandedIds.remove(item.getId());
            if (expand) {
                expandedIds.add(item.getId());
            }
            showExpanded(b, expand);
        });
    }

    private static void showExpanded(ItemKalimaCardBinding b, boolean expanded) {
        b.tvKalimaInfo.setMaxLines(expanded ? Integer.MAX_VALUE : FOLDED_INFO_LINES);
        // The info mark changes colour with the state.
        b.ivKalimaInfo.setActivated(expanded);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class KalimaViewHolder extends RecyclerView.ViewHolder {
        final ItemKalimaCardBinding binding;

        KalimaViewHolder(ItemKalimaCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
