/*
 * Opens a full-screen page that lists kalima items vertically: it inflates the layout binding,
 * wires the close button to dismiss, sets a title chosen by the current locale, fills an adapter
 * from the repository and then shows the dialog.
 */
package com.solvalin.deenone.features.kalima;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvalin.deenone.core.localization.LocaleManager;
import com.solvalin.deenone.core.ui.FullScreenPageDialog;
import com.solvalin.deenone.data.model.SixKalimaItem;
import com.solvalin.deenone.data.repository.SixKalimaRepository;
import com.solvalin.deenone.databinding.BottomSheetSixKalimaBinding;
import com.solvalin.deenone.utils.TouchAnimationUtil;

import java.util.List;

public class SixKalimaPageDialog {

    public static void show(Context context) {
        FullScreenPageDialog dialog = new FullScreenPageDialog(context);
        BottomSheetSixKalimaBinding binding = BottomSheetSixKalimaBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());

        // Spring touch and close button
        TouchAnimationUtil.attachTouchSpring(binding.btnCloseSixKalima);
        binding.btnCloseSixKalima.setOnClickListener(v -> dialog.dismiss());

        // Set localized title
        boolean isBn = LocaleManager.isBengali(context);
        binding.tvKalimaPageTitle.setText(isBn ? "৬ কালিমা" : "6 Kalimas");

        // Setup recycler view
        binding.rvSixKalimas.setLayoutManager(new LinearLayoutManager(context));
        // The RecyclerView is told that adapter content changes do not alter its size, so it can
        // skip re-measuring itself when items are set.
        binding.rvSixKalimas.setHasFixedSize(true);
        SixKalimaAdapter adapter = new SixKalimaAdapter();
        binding.rvSixKalimas.setAdapter(adapter);

        // Items are fetched on the calling thread and handed to the adapter before show, so the
        // list is already filled when the page appears.
        List<SixKalimaItem> kalimas = SixKalimaRepository.getAllKalimas(context);
        adapter.setItems(kalimas);

        dialog.show();
    }
}
